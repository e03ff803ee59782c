// A caller of every member of Math.
public class Example {
    public static void main(String[] args) {
        new Math();
        Math.log(Math.sqrt(Math.floor(Math.random())));
        Math.max(Math.abs(1), Math.min(2, 3));
        Math.min(1.0, 2.0);
    }
}

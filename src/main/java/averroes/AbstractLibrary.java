package averroes;

// The model that the placeholders call.
public abstract class AbstractLibrary {
    public static AbstractLibrary instance = new Library();
    public Object libraryPointsTo;

    public abstract void doItAll();
}

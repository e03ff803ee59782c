/*
 * Every entry point, whether class initialization, construction or a static call, invokes the
 * shared AbstractLibrary.instance.doItAll().
 */
package java.lang;

import averroes.AbstractLibrary;

// Library stub: every member routes through the abstract library model; return values are placeholders.
public final class Math {
    static {
        // Runs once, when the class is initialized.
        AbstractLibrary.instance.doItAll();
    }
    public Math(){
        // Stores the new object in the shared libraryPointsTo field before doItAll runs; a later
        // construction overwrites it.
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
    public static double log(double a){
        AbstractLibrary.instance.doItAll();
        return 1.0;
    }
    public static double sqrt(double a){
        AbstractLibrary.instance.doItAll();
        return 1.0;
    }
    public static double floor(double a){
        AbstractLibrary.instance.doItAll();
        return 1.0;
    }
    public static double random(){
        AbstractLibrary.instance.doItAll();
        return 1.0;
    }
    public static int abs(int a){
        AbstractLibrary.instance.doItAll();
        return 1;
    }
    /**
     * Results ignore the arguments, so max(3, 7) yields 1 and min(2.5, 0.5) yields 1.0.
     */
    public static int max(int a, int b){
        AbstractLibrary.instance.doItAll();
        return 1;
    }
    public static int min(int a, int b){
        AbstractLibrary.instance.doItAll();
        return 1;
    }
    public static double min(double a, double b){
        AbstractLibrary.instance.doItAll();
        return 1.0;
    }
}

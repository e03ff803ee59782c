package averroes;

// Calls back on what the library holds.
public class Library extends AbstractLibrary {
    public void doItAll() {
        libraryPointsTo.equals(libraryPointsTo);
        libraryPointsTo.hashCode();
        libraryPointsTo.toString();
    }
}

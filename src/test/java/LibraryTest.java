/*
 * Runs Soot's whole-program Spark analysis from Example, then checks in the call graph that the
 * methods calling Library.doItAll are exactly java.lang.Math's methods, and that doItAll itself
 * has outgoing call edges.
 */
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import soot.*;
import soot.jimple.toolkits.callgraph.CallGraph;

public class LibraryTest {
    @Test
    public void everyMemberOfMathReachesTheModel() {
        // Output format n writes no files, and implicit-entry:false leaves Example.main as the
        // analysis root.
        Main.main(new String[] {"-w", "-f", "n",
            "-cp", "target/classes:target/test-classes:VIRTUAL_FS_FOR_JDK",
            "-p", "cg", "implicit-entry:false", "-p", "cg.spark", "on", "Example"});
        CallGraph graph = Scene.v().getCallGraph();
        SootMethod model = Scene.v().getMethod("<averroes.Library: void doItAll()>");
        Set<SootMethod> callers = new HashSet<>();
        graph.edgesInto(model).forEachRemaining(edge -> callers.add(edge.src()));
        // Set equality fails on any Math method that never reaches the model, and on any extra
        // caller.
        assertEquals(new HashSet<>(Scene.v().getSootClass("java.lang.Math").getMethods()), callers);
        // callbacks resolve only once new Math() reached libraryPointsTo
        assertTrue(graph.edgesOutOf(model).hasNext());
    }
}

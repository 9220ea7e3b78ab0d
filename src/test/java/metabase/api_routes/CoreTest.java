/*
 * Requires the namespace, then checks three things: it is recorded as loaded, clojure.core's map
 * var is referred into it, and loading leaves the thread binding frame unchanged.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.IPersistentSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

public class CoreTest {
    @Test
    public void requireLoadsNamespace() {
        // Saved so the last assertion can show that every push made during loading was popped.
        Object frame = Var.getThreadBindingFrame();
        Symbol ns = Symbol.intern("metabase.api-routes.core");
        RT.var("clojure.core", "require").invoke(ns);
        assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(ns));
        // Identity, not equality, shows map resolves to clojure.core's own var.
        assertSame(RT.var("clojure.core", "map"), RT.var("clojure.core", "ns-resolve").invoke(ns, Symbol.intern("map")));
        assertSame(frame, Var.getThreadBindingFrame());
    }
}

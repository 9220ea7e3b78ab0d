/*
 * Loads the metabase.api-routes.core namespace when the class initializes: it switches to that
 * namespace via in-ns, runs the loading function, runs core$fn__128242 inside a transaction when
 * the namespace is not clojure.core, and then runs core$fn__128244.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    static {
        __init0();

        // The namespace and loader bindings pushed here are popped in the finally block, so they
        // are cleared even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new core$loading__6814__auto____128240().invoke();
            // Symbols compare by namespace and name, so with these two constants the transaction
            // step runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction((Callable)(new core$fn__128242()));
            }
            new core$fn__128244().invoke();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");

        const__1 = (AFn)Symbol.intern(null, "metabase.api-routes.core");

        const__2 = (AFn)Symbol.intern(null, "clojure.core");
    }

    /**
     * The unchecked generic cast rethrows any Throwable unwrapped without declaring it, and the
     * return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable undeclared$) throws T {
        throw (T)undeclared$;
    }
}

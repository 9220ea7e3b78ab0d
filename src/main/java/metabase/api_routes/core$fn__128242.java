/*
 * Adds a library entry to the global loaded-libs set by commuting conj onto the current value of
 * *loaded-libs*.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__128242 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");

    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");

    public static final Var const__2 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // The added entry is core__init.const__1, so a later require of it finds it already
        // loaded.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), core__init.const__1);
    }
}

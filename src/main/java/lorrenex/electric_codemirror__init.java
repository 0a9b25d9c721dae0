/*
 * Loads the lorrenex.electric-codemirror namespace when this class is initialised. The static
 * block fills the constant fields first and then calls load, which switches into the namespace and
 * runs its loading function. load then binds six vars in a fixed order, each getting its metadata
 * map before its root value. All shared state lives in the public static fields, written once by
 * __init0 and read only afterwards.
 */
package lorrenex;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Each const__ field holds either a Var or the metadata map later attached to the Var in the field
 * just before it.
 */
public class electric_codemirror__init{
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__16;
public static Var const__17;
public static Var const__18;
public static AFn const__21;
public static Var const__22;
public static AFn const__25;
public static Var const__26;
public static AFn const__29;
public static Var const__30;
public static AFn const__33;

/**
 * Relies on __init0 having filled every field, since each line here dereferences one of them.
 */
public static void load(){
    ((IFn)const__0.getRawRoot()).invoke(const__1);
    ((IFn)(Object)new electric_codemirror$loading__6814__auto____34038()).invoke();
    // Runs the transaction only when the namespace symbol differs from clojure.core, so loading
    // clojure.core itself skips this step.
    if(!((Symbol)(Object)const__1).equals(const__2)){
try{
        LockingTransaction.runInTransaction((Callable)(Object)(new electric_codemirror$fn__34040()));
}
catch(Exception e){
// sneakyThrow rethrows the caught exception unchanged, checked ones included, without declaring
// them on load.
throw Util.sneakyThrow(e);
}
    }
    // The metadata records the arglists (props readf writef controlled-value), a node flag and the
    // source position.
    const__3.setMeta((IPersistentMap)const__12);
    const__3.bindRoot((new electric_codemirror$CodeMirror()));

    const__13.setMeta((IPersistentMap)const__16);
    // The logger is computed once at load time by calling get-logger* with the namespace name as a
    // string.
    const__13.bindRoot(((IFn)const__17.getRawRoot()).invoke("lorrenex.electric-codemirror"));

    const__18.setMeta((IPersistentMap)const__21);
    const__18.bindRoot((new electric_codemirror$read_edn()));

    const__22.setMeta((IPersistentMap)const__25);
    const__22.bindRoot((new electric_codemirror$write_edn()));

    const__26.setMeta((IPersistentMap)const__29);
    const__26.bindRoot((new electric_codemirror$Edn()));

    const__30.setMeta((IPersistentMap)const__33);
    const__30.bindRoot((new electric_codemirror$String_()));
}
/**
 * Creates or looks up each Var and builds each metadata map; running this twice would just rebuild
 * the same values.
 */
public static void __init0(){
    const__0 = (Var)RT.var("clojure.core", "in-ns");
    const__1 = (AFn)(Object)Symbol.intern(null, "lorrenex.electric-codemirror");
    const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
    const__3 = (Var)RT.var("lorrenex.electric-codemirror", "CodeMirror");
    const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "props"), Symbol.intern(null, "readf"), Symbol.intern(null, "writef"), Symbol.intern(null, "controlled-value"))})), RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorrenex/electric_codemirror.cljc"});
    const__13 = (Var)RT.var("lorrenex.electric-codemirror", "logger");
    const__16 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 9, RT.keyword(null, "file"), "lorrenex/electric_codemirror.cljc"});
    const__17 = (Var)RT.var("zendeno.log", "get-logger*");
    const__18 = (Var)RT.var("lorrenex.electric-codemirror", "read-edn");
    const__21 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "edn-str"))})), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorrenex/electric_codemirror.cljc"});
    const__22 = (Var)RT.var("lorrenex.electric-codemirror", "write-edn");
    const__25 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "edn"))})), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorrenex/electric_codemirror.cljc"});
    const__26 = (Var)RT.var("lorrenex.electric-codemirror", "Edn");
    const__29 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorrenex/electric_codemirror.cljc"});
    const__30 = (Var)RT.var("lorrenex.electric-codemirror", "String_");
    const__33 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword("zendeno.electric.impl.lang3", "node"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorrenex/electric_codemirror.cljc"});
}
static{
    // Must run before load, which otherwise would read null fields.
    __init0();
    // Pushes thread bindings for the namespace and this class's loader so that code run by load
    // resolves against them.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorrenex.electric_codemirror__init").getClassLoader());
    try{
        load();
    }
    finally{
        // Sits in finally so the bindings pushed above are popped even when load throws.
        Var.popThreadBindings();
    }
}
}

/*
 * Sets up the Clojure namespace zendeno.ui.codemirror-forms5 when this class is first loaded. The
 * static initializer first runs __init0, which resolves the in-ns var, the namespace symbol and
 * the three namespace vars, and builds their metadata maps. It then pushes namespace and
 * class-loader bindings and calls load. load switches into the namespace, attaches its doc
 * metadata, runs the loading function, and finally gives each var its metadata and a root value.
 * The static fields are shared state that load reads, so __init0 must run before load or load
 * would dereference null fields.
 */
package zendeno.ui;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class codemirror_forms5__init{
public static Var in_ns;
public static AFn nsSym;
public static AFn __meta;
public static AFn clojure_core;
public static Var edn_extensions;
public static AFn __meta__1;
public static Var CMSetValidity;
public static AFn __meta__2;
public static Var EdnInput_BANG_;
public static AFn __meta__3;
/**
 * Only resolves vars and builds constant maps; no var receives a root value here, so every var
 * stays unbound until load runs.
 */
public static  void __init0(){
in_ns = ((Var)RT.var("clojure.core","in-ns"));
// The symbol carries the same doc map as __meta: the symbol form is what in-ns receives, while
// load uses the plain map to reset the namespace's own metadata.
nsSym = ((AFn)((IObj)(Symbol.intern((String) null, "zendeno.ui.codemirror-forms5"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "doc"), "CodeMirror-based EDN input with forms5 transactional semantics.\n   Bridges CodeMirror's updateListener model into forms5's token/dirty/validation\n   contract, so it works as a drop-in for Input! inside Form!.\n   Reuses lorrenex.electric-codemirror/codemirror (missionary observable) for CM\n   lifecycle — we add the forms5 edit lifecycle on top."})));
__meta = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "doc"), "CodeMirror-based EDN input with forms5 transactional semantics.\n   Bridges CodeMirror's updateListener model into forms5's token/dirty/validation\n   contract, so it works as a drop-in for Input! inside Form!.\n   Reuses lorrenex.electric-codemirror/codemirror (missionary observable) for CM\n   lifecycle — we add the forms5 edit lifecycle on top."}));
clojure_core = ((AFn)Symbol.intern((String) null, "clojure.core"));
edn_extensions = ((Var)RT.var("zendeno.ui.codemirror-forms5","edn-extensions"));
// Marks edn-extensions private and records its source position; load attaches this map to that
// var.
__meta__1 = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "private"), true, RT.keyword((String) null, "line"), 124, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "zendeno/ui/codemirror_forms5.cljc"}));
CMSetValidity = ((Var)RT.var("zendeno.ui.codemirror-forms5","CMSetValidity"));
// Records the three-parameter arglists, the lang3 node flag and the source position, which load
// attaches to CMSetValidity.
__meta__2 = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "wrapper-node"), Symbol.intern((String) null, "parent-node"), Symbol.intern((String) null, "parsed-v"))})), RT.keyword("zendeno.electric.impl.lang3","node"), true, RT.keyword((String) null, "line"), 140, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "zendeno/ui/codemirror_forms5.cljc"}));
EdnInput_BANG_ = ((Var)RT.var("zendeno.ui.codemirror-forms5","EdnInput!"));
// Arglists for EdnInput! take field-name, v and a keyword map whose or-defaults give id a fresh
// random-uuid, Parse Identity and Unparse a Lift of pr-str; here these defaults exist only as
// metadata and are not applied by this class.
__meta__3 = ((AFn)RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "field-name"), Symbol.intern((String) null, "v"), Symbol.intern((String) null, "&"), RT.map(new Object[]{RT.keyword((String) null, "keys"), RT.vector(new Object[]{Symbol.intern((String) null, "id"), Symbol.intern((String) null, "Parse"), Symbol.intern((String) null, "Unparse"), Symbol.intern((String) null, "required"), Symbol.intern((String) null, "placeholder"), Symbol.intern((String) null, "extensions"), Symbol.intern((String) null, "readonly")}), RT.keyword((String) null, "or"), RT.map(new Object[]{Symbol.intern((String) null, "id"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "random-uuid")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "line"), 165, RT.keyword((String) null, "column"), 28})), Symbol.intern((String) null, "Parse"), Symbol.intern((String) null, "Identity"), Symbol.intern((String) null, "Unparse"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("forms5","Lift"), Symbol.intern((String) null, "pr-str")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String) null, "line"), 167, RT.keyword((String) null, "column"), 33}))})}))})), RT.keyword((String) null, "doc"), "CodeMirror-based EDN input for forms5. Drop-in for Input! inside Form!.\n   Returns [token {field-name parsed-value}] when editing, (e/amb) otherwise.\n   CM already sets role=\"textbox\" + aria-multiline on .cm-content internally;\n   wrapper carries ARIA state attributes (aria-invalid, aria-busy, aria-required).", RT.keyword("zendeno.electric.impl.lang3","node"), true, RT.keyword((String) null, "line"), 159, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "zendeno/ui/codemirror_forms5.cljc"}));
}
public static  void load(){
((IFn)in_ns.getRawRoot()).invoke(nsSym);
((AReference)Namespace.find((Symbol)nsSym)).resetMeta((IPersistentMap)__meta);
((IFn)(new codemirror_forms5$loading__6814__auto____34036())).invoke();
// The body is skipped only when the namespace being loaded is clojure.core; nsSym is fixed to this
// namespace, so the transaction always runs.
if(!((Symbol)nsSym).equals(clojure_core))
{
try{
// Runs the callable inside an STM transaction; any exception is rethrown through sneakyThrow
// without wrapping, so callers see its original type.
LockingTransaction.runInTransaction((Callable)(new codemirror_forms5$fn__34482()));
}
catch(Exception e){
throw Util.sneakyThrow(e);
}
}
((Var)edn_extensions).setMeta((IPersistentMap)__meta__1);
((Var)edn_extensions).bindRoot(PersistentVector.EMPTY);
((Var)CMSetValidity).setMeta((IPersistentMap)__meta__2);
((Var)CMSetValidity).bindRoot(new codemirror_forms5$CMSetValidity());
((Var)EdnInput_BANG_).setMeta((IPersistentMap)__meta__3);
((Var)EdnInput_BANG_).bindRoot(new codemirror_forms5$EdnInput_BANG_());
}
static{
__init0();
// Pushes thread bindings for the namespace and this class's loader so load runs under them; the
// finally pops them even when load throws, keeping the thread's binding stack balanced.
clojure.lang.Compiler.pushNSandLoader((RT.classForName("zendeno.ui.codemirror_forms5__init")).getClassLoader());
try{
load();
}
finally{
Var.popThreadBindings();
}
}
}

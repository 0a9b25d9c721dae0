/*
 * Loads the analyzer namespace into the Clojure runtime when this class is initialized. The first
 * static block runs __init0, __init1 and __init2, which intern the namespace's Vars with RT.var,
 * build each Var's metadata map and cache the keywords and class later used as multimethod
 * dispatch values, all in static fields. The second static block pushes thread bindings for the
 * namespace and class loader and calls load. load switches into the namespace, runs a few setup
 * functions, gives each Var its metadata and a fresh function root in a fixed sequence, and
 * registers multimethod cases. The static fields are the only state the two halves share, so every
 * __init method must finish before load reads them.
 */
package zendeno.hfql2;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.IObj;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Never instantiated; all behaviour is in static members, so initializing the class once runs the
 * whole namespace setup. The JVM runs static initializers at most once per class loader, so a
 * second lookup of this class in the same loader does not reload the namespace.
 */
public class analyzer__init {

/**
 * Clojure's in-ns Var. load calls its raw root, not its deref, so the call uses the root function
 * even if the thread has a binding for this Var.
 */
public static Var inNsVar;
/**
 * Unqualified symbol naming the analyzer namespace. load passes it to in-ns and compares it with
 * coreNsSymbol.
 */
public static AFn nsSymbol;
/**
 * Unqualified symbol for clojure.core. load runs the transactional step unless nsSymbol equals
 * this symbol. Both are interned from different fixed strings in __init0, so they differ and the
 * step runs.
 */
public static AFn coreNsSymbol;
/**
 * Each Var field from here on is paired with the AFn field after it, which holds the metadata map
 * that load installs on that Var. The Var is interned in an __init method and gets its root in
 * load.
 */
public static Var varFormVar;
public static AFn varFormMeta;
public static Var symbolicCallVar;
public static AFn symbolicCallMeta;
public static Var quotedVar;
public static AFn quotedMeta;
public static Var unquoteVar;
public static AFn unquoteMeta;
public static Var literalVar;
public static AFn literalMeta;
public static Var quoteFormVar;
public static AFn quoteFormMeta;
public static Var quoteNatIntsVar;
public static AFn quoteNatIntsMeta;
public static Var quotedVarFormVar;
public static AFn quotedVarFormMeta;
public static Var generatedSymbolVar;
public static AFn generatedSymbolMeta;
public static Var expandedFnFormVar;
public static AFn expandedFnFormMeta;
public static Var unaryFnFormVar;
public static AFn unaryFnFormMeta;
public static Var isStructuralVar;
public static AFn isStructuralMeta;
public static Var lastFormVar;
public static AFn lastFormMeta;
public static Var isKwFnVar;
public static AFn isKwFnMeta;
public static Var getKwFnFormKwVar;
public static AFn getKwFnFormKwMeta;
public static Var quotedSymbolFormVar;
public static AFn quotedSymbolFormMeta;
public static Var formTypeVar;
public static AFn formTypeMeta;
public static Var reshapeTraversalsDownVar;
public static AFn reshapeTraversalsDownMeta;
public static Var reshapeTraversalsUpVar;
public static AFn reshapeTraversalsUpMeta;
public static Var lexicalVar;
public static AFn lexicalMeta;
public static Var globallyResolvableVar;
public static AFn globallyResolvableMeta;
public static Var exprVar;
public static AFn exprMeta;
public static Var indirectMethodCallVar;
public static AFn indirectMethodCallMeta;
public static Var directMethodCallVar;
public static AFn directMethodCallMeta;
public static Var staticMethodCallVar;
public static AFn staticMethodCallMeta;
public static Var macroOrSpecialSymbolVar;
public static AFn macroOrSpecialSymbolMeta;
public static Var methodCallVar;
public static AFn methodCallMeta;
public static Var javaClassReferenceVar;
public static AFn javaClassReferenceMeta;
public static Var supportsDirectMethodSyntaxVar;
public static AFn supportsDirectMethodSyntaxMeta;
public static Var escapeMethodCallVar;
public static AFn escapeMethodCallMeta;
public static Var varResolverVar;
public static AFn varResolverMeta;
public static Var resolveDirectMethodVar;
public static AFn resolveDirectMethodMeta;
public static Var resolveStaticMethodVar;
public static AFn resolveStaticMethodMeta;
public static Var resolverVar;
public static AFn resolverMeta;
public static Var lexicalBindingsMapVar;
public static AFn lexicalBindingsMapMeta;
public static Var aliasedFormVar;
public static AFn aliasedFormMeta;
/**
 * unfold and ψ are forward-declared. Each has two metadata maps: a declared-only map, used first
 * in load, and a full map (unfoldMeta, psiMeta) that replaces it once the root is bound.
 */
public static Var unfoldVar;
public static AFn unfoldDeclaredMeta;
public static Var psiVar;
public static AFn psiDeclaredMeta;
public static Var phiVar;
public static AFn phiMeta;
/**
 * The -escape Var. This class binds no root for it; load only sets its declared metadata and later
 * treats its root as a MultiFn to add cases.
 */
public static Var escapeMultiVar;
public static AFn escapeMultiMeta;
public static Var escapeVar;
public static AFn escapeMeta;
/**
 * Namespaced keywords used as dispatch values for -escape. load registers exactly one case per
 * keyword, fourteen in all, from starKw through traversalKw.
 */
public static Keyword starKw;
public static Keyword recurKw;
public static Keyword literalKw;
public static Keyword keywordKw;
public static Keyword stringKw;
public static Keyword symbolKw;
public static Keyword varKw;
public static Keyword quotedVarKw;
public static Keyword pullKw;
public static Keyword runtimeValueKw;
public static Keyword quotedSymbolKw;
public static Keyword lambdaKw;
public static Keyword callKw;
public static Keyword traversalKw;
/**
 * Full metadata for ψ (private, arglists [hfql], doc). It replaces psiDeclaredMeta when load binds
 * ψ's root.
 */
public static AFn psiMeta;
/**
 * Full metadata for unfold (private, arglists [φ ψ seed]). It replaces unfoldDeclaredMeta when
 * load binds unfold's root.
 */
public static AFn unfoldMeta;
public static Var analyzeVar;
public static AFn analyzeMeta;
/**
 * The emit* Var. No root is bound for it in this class; load reads its root as a MultiFn after
 * fn__26217 runs, then adds two cases.
 */
public static Var emitMultiVar;
/**
 * Unqualified :default keyword, one of the two emit* dispatch values. A MultiFn created with the
 * standard default dispatch value falls back to the case stored under this key.
 */
public static Keyword defaultKw;
/**
 * The clojure.lang.AMapEntry Class, used as an emit* dispatch value. It is typed Object because it
 * is only handed to addMethod. MultiFn matches class dispatch values with isa?, so values whose
 * dispatch result is a subclass of AMapEntry also select this case.
 */
public static Object mapEntryClass;
public static Var emitVar;
public static AFn emitMeta;
public static Var hydrateVar;
public static AFn hydrateMeta;
public static Var marshalVar;
public static AFn marshalMeta;
public static Var unmarshalVar;
public static AFn unmarshalMeta;
public static Var hfqlVar;
public static AFn hfqlMeta;
public static Var traverseTwoVar;
public static AFn traverseTwoMeta;
public static Var wrapInPullVar;
public static AFn wrapInPullMeta;

/**
 * Runs the namespace body in order. It first sets *ns* through in-ns, which needs the thread
 * binding pushed by the static block. It then runs the loading function, the transactional step
 * and fn__26055. After that it installs metadata and roots Var by Var, calling fn__26181 and
 * fn__26217 at two points in between. Because roots are installed in sequence, the setup functions
 * called later can reach Vars bound above them, but not Vars bound below them. Any exception
 * escapes to the static block.
 */
public static void load() {
    ((clojure.lang.IFn)inNsVar.getRawRoot())
    .invoke(nsSymbol);
    ((clojure.lang.IFn)(new zendeno.hfql2.analyzer$loading__6814__auto____25376()))
    .invoke();
    // nsSymbol and coreNsSymbol are both unqualified symbols with different names, so
    // Symbol.equals returns false here and the transaction below runs.
    if(!(((Symbol)(Object)nsSymbol).equals(coreNsSymbol))){
try{
        // LockingTransaction.runInTransaction runs the Callable inside an STM transaction. Any ref
        // changes it makes commit atomically, and the body may be retried on conflict.
        clojure.lang.LockingTransaction.runInTransaction((java.util.concurrent.Callable)(new zendeno.hfql2.analyzer$fn__26053()));
}
catch(Exception e){
// Util.sneakyThrow rethrows e itself, unwrapped, even when it is a checked exception. The throw
// only satisfies Java's flow rules, because sneakyThrow does not return normally.
throw Util.sneakyThrow(e);
}
    }
    ((clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26055()))
    .invoke();
    {
        // Each of the blocks that follow repeats the same steps: cast the field to Var, replace
        // its whole metadata map with the prebuilt one, then bind a new function instance as the
        // root value. Threads that have no binding of their own see that root.
        clojure.lang.Var v_ = ((clojure.lang.Var)varFormVar);
        v_.setMeta(((clojure.lang.IPersistentMap)varFormMeta));
        // bindRoot replaces any earlier root, so reloading this class in a new loader rebinds the
        // same interned Var rather than creating a second one.
        v_.bindRoot(new zendeno.hfql2.analyzer$var_form_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)symbolicCallVar);
        v_.setMeta(((clojure.lang.IPersistentMap)symbolicCallMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$symbolic_call_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)quotedVar);
        v_.setMeta(((clojure.lang.IPersistentMap)quotedMeta));
        // quoted? has no :private entry in quotedMeta, so it stays reachable from other
        // namespaces. var-form? and symbolic-call? above are private.
        v_.bindRoot(new zendeno.hfql2.analyzer$quoted_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)unquoteVar);
        v_.setMeta(((clojure.lang.IPersistentMap)unquoteMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$unquote_STAR_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)literalVar);
        v_.setMeta(((clojure.lang.IPersistentMap)literalMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$literal_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)quoteFormVar);
        v_.setMeta(((clojure.lang.IPersistentMap)quoteFormMeta));
        // quoteFormMeta is the first metadata map with a :doc entry. It sits alongside arglists
        // [form] and the source-position keys.
        v_.bindRoot(new zendeno.hfql2.analyzer$quote_form());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)quoteNatIntsVar);
        v_.setMeta(((clojure.lang.IPersistentMap)quoteNatIntsMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$quote_nat_ints());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)quotedVarFormVar);
        v_.setMeta(((clojure.lang.IPersistentMap)quotedVarFormMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$quoted_var_form_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)generatedSymbolVar);
        v_.setMeta(((clojure.lang.IPersistentMap)generatedSymbolMeta));
        // generated-symbol? carries a (symbol? sym) precondition in its arglist metadata. That
        // entry documents the check; it is not what enforces it.
        v_.bindRoot(new zendeno.hfql2.analyzer$generated_symbol_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)expandedFnFormVar);
        v_.setMeta(((clojure.lang.IPersistentMap)expandedFnFormMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$expanded_fn_form_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)unaryFnFormVar);
        v_.setMeta(((clojure.lang.IPersistentMap)unaryFnFormMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$unary_fn_form_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)isStructuralVar);
        v_.setMeta(((clojure.lang.IPersistentMap)isStructuralMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$is_structural_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)lastFormVar);
        v_.setMeta(((clojure.lang.IPersistentMap)lastFormMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$last_form());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)isKwFnVar);
        v_.setMeta(((clojure.lang.IPersistentMap)isKwFnMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$is_kw_fn_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)getKwFnFormKwVar);
        v_.setMeta(((clojure.lang.IPersistentMap)getKwFnFormKwMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$get_kw_fn_form_kw());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)quotedSymbolFormVar);
        v_.setMeta(((clojure.lang.IPersistentMap)quotedSymbolFormMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$quoted_symbol_form_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)formTypeVar);
        v_.setMeta(((clojure.lang.IPersistentMap)formTypeMeta));
        // form-type is public, unlike most of the predicates around it.
        v_.bindRoot(new zendeno.hfql2.analyzer$form_type());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)reshapeTraversalsDownVar);
        v_.setMeta(((clojure.lang.IPersistentMap)reshapeTraversalsDownMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$reshape_traversals_down());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)reshapeTraversalsUpVar);
        v_.setMeta(((clojure.lang.IPersistentMap)reshapeTraversalsUpMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$reshape_traversals_up());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)lexicalVar);
        v_.setMeta(((clojure.lang.IPersistentMap)lexicalMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$lexical_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)globallyResolvableVar);
        v_.setMeta(((clojure.lang.IPersistentMap)globallyResolvableMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$globally_resolvable_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)exprVar);
        v_.setMeta(((clojure.lang.IPersistentMap)exprMeta));
        // expr is flagged as a macro only after its root is bound. Var.bindRoot removes the :macro
        // key from the metadata, so in the reverse order the flag would be lost and expr would act
        // as a plain function.
        v_.bindRoot(new zendeno.hfql2.analyzer$expr());
        ((clojure.lang.Var)exprVar).setMacro();
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)indirectMethodCallVar);
        v_.setMeta(((clojure.lang.IPersistentMap)indirectMethodCallMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$indirect_method_call_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)directMethodCallVar);
        v_.setMeta(((clojure.lang.IPersistentMap)directMethodCallMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$direct_method_call_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)staticMethodCallVar);
        v_.setMeta(((clojure.lang.IPersistentMap)staticMethodCallMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$static_method_call_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)macroOrSpecialSymbolVar);
        v_.setMeta(((clojure.lang.IPersistentMap)macroOrSpecialSymbolMeta));
        // macro-or-special-symbol? is marked :no-doc instead of :private, so it remains public
        // even though it is hidden from documentation tools.
        v_.bindRoot(new zendeno.hfql2.analyzer$macro_or_special_symbol_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)methodCallVar);
        v_.setMeta(((clojure.lang.IPersistentMap)methodCallMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$method_call_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)javaClassReferenceVar);
        v_.setMeta(((clojure.lang.IPersistentMap)javaClassReferenceMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$java_class_reference_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)supportsDirectMethodSyntaxVar);
        v_.setMeta(((clojure.lang.IPersistentMap)supportsDirectMethodSyntaxMeta));
        // supports-direct-method-syntax? is declared with an empty arglist, so it is called with
        // no arguments.
        v_.bindRoot(new zendeno.hfql2.analyzer$supports_direct_method_syntax_QMARK_());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)escapeMethodCallVar);
        v_.setMeta(((clojure.lang.IPersistentMap)escapeMethodCallMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$escape_method_call());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)varResolverVar);
        v_.setMeta(((clojure.lang.IPersistentMap)varResolverMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$var_resolver());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)resolveDirectMethodVar);
        v_.setMeta(((clojure.lang.IPersistentMap)resolveDirectMethodMeta));
        // resolve-direct-method follows the same root-then-setMacro order as expr. Its arglist
        // metadata records a (direct-method-call? sym) precondition.
        v_.bindRoot(new zendeno.hfql2.analyzer$resolve_direct_method());
        ((clojure.lang.Var)resolveDirectMethodVar).setMacro();
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)resolveStaticMethodVar);
        v_.setMeta(((clojure.lang.IPersistentMap)resolveStaticMethodMeta));
        // resolve-static-method is also set as a macro after bindRoot. Its arglist metadata
        // records a (static-method-call? sym) precondition.
        v_.bindRoot(new zendeno.hfql2.analyzer$resolve_static_method());
        ((clojure.lang.Var)resolveStaticMethodVar).setMacro();
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)resolverVar);
        v_.setMeta(((clojure.lang.IPersistentMap)resolverMeta));
        // resolver is private and takes [env form], the same shape as var-resolver bound just
        // before it.
        v_.bindRoot(new zendeno.hfql2.analyzer$resolver());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)lexicalBindingsMapVar);
        v_.setMeta(((clojure.lang.IPersistentMap)lexicalBindingsMapMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$lexical_bindings_map());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)aliasedFormVar);
        v_.setMeta(((clojure.lang.IPersistentMap)aliasedFormMeta));
        // aliased-form declares two arities, [ident] and [ns-sym ident].
        v_.bindRoot(new zendeno.hfql2.analyzer$aliased_form());
    }
    // forward declarations: metadata only, roots are bound further down
    ((clojure.lang.Var)unfoldVar)
    .setMeta(((clojure.lang.IPersistentMap)unfoldDeclaredMeta));
    ((clojure.lang.Var)psiVar)
    .setMeta(((clojure.lang.IPersistentMap)psiDeclaredMeta));
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)phiVar);
        v_.setMeta(((clojure.lang.IPersistentMap)phiMeta));
        // φ gets its root while unfold and ψ carry only their declared metadata and have no root
        // yet. phiMeta lists two arities, [env] and [env form children].
        v_.bindRoot(new zendeno.hfql2.analyzer$u3c6());
    }
    ((clojure.lang.Var)escapeMultiVar)
    .setMeta(((clojure.lang.IPersistentMap)escapeMultiMeta));
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)escapeVar);
        v_.setMeta(((clojure.lang.IPersistentMap)escapeMeta));
        // escape is bound here, before -escape receives any cases in the block further down.
        v_.bindRoot(new zendeno.hfql2.analyzer$escape());
    }
    ((clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26181()))
    .invoke();
    {
        // The cast requires -escape's root to hold a MultiFn by now; otherwise it throws
        // ClassCastException. Between setting -escape's declared metadata and this point, only the
        // escape binding and the fn__26181 call have run.
        clojure.lang.MultiFn multi = ((clojure.lang.MultiFn)escapeMultiVar.getRawRoot());
        // addMethod stores the function under the exact dispatch value and resets the MultiFn's
        // method cache. Adding the same value twice keeps only the later function.
        multi.addMethod(starKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26185()));
        multi.addMethod(recurKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26187()));
        multi.addMethod(literalKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26189()));
        multi.addMethod(keywordKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26191()));
        multi.addMethod(stringKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26193()));
        multi.addMethod(symbolKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26195()));
        multi.addMethod(varKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26197()));
        multi.addMethod(quotedVarKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26199()));
        multi.addMethod(pullKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26201()));
        multi.addMethod(runtimeValueKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26203()));
        multi.addMethod(quotedSymbolKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26205()));
        multi.addMethod(lambdaKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26207()));
        multi.addMethod(callKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26209()));
        // traversalKw is the last of the fourteen cases. After this block, -escape has a case for
        // each keyword declared from starKw to traversalKw.
        multi.addMethod(traversalKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26211()));
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)psiVar);
        v_.setMeta(((clojure.lang.IPersistentMap)psiMeta));
        // ψ now gets psiMeta, which replaces the declared-only map wholesale, so :declared is no
        // longer present once the root exists.
        v_.bindRoot(new zendeno.hfql2.analyzer$u3c8());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)unfoldVar);
        v_.setMeta(((clojure.lang.IPersistentMap)unfoldMeta));
        // unfold is bound after φ and ψ. Its arglist [φ ψ seed] takes both as arguments.
        v_.bindRoot(new zendeno.hfql2.analyzer$unfold());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)analyzeVar);
        v_.setMeta(((clojure.lang.IPersistentMap)analyzeMeta));
        // analyze is public and declares arities [env] and [env hfql]. It is bound after unfold, ψ
        // and φ.
        v_.bindRoot(new zendeno.hfql2.analyzer$analyze());
    }
    ((clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26217()))
    .invoke();
    {
        // Like the -escape block, this cast needs emit*'s root to be a MultiFn once fn__26217 has
        // run; no other step touches emit* in this class.
        clojure.lang.MultiFn multi = ((clojure.lang.MultiFn)emitMultiVar.getRawRoot());
        // Registers the fallback case under :default, which is used when no other dispatch value
        // matches.
        multi.addMethod(defaultKw, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26221()));
        // Registers a case keyed by the AMapEntry class, so map entries, whose classes extend
        // AMapEntry, are routed here through isa?.
        multi.addMethod(mapEntryClass, (clojure.lang.IFn)(new zendeno.hfql2.analyzer$fn__26224()));
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)emitVar);
        v_.setMeta(((clojure.lang.IPersistentMap)emitMeta));
        // emit is bound after both emit* cases exist; it takes one argument, w.
        v_.bindRoot(new zendeno.hfql2.analyzer$emit());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)hydrateVar);
        v_.setMeta(((clojure.lang.IPersistentMap)hydrateMeta));
        // hydrate's arglist destructures one vector argument into point and children, for example
        // [p cs].
        v_.bindRoot(new zendeno.hfql2.analyzer$hydrate());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)marshalVar);
        v_.setMeta(((clojure.lang.IPersistentMap)marshalMeta));
        // marshal takes w, the same parameter name as emit; unmarshal below takes ast-node.
        v_.bindRoot(new zendeno.hfql2.analyzer$marshal());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)unmarshalVar);
        v_.setMeta(((clojure.lang.IPersistentMap)unmarshalMeta));
        v_.bindRoot(new zendeno.hfql2.analyzer$unmarshal());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)hfqlVar);
        v_.setMeta(((clojure.lang.IPersistentMap)hfqlMeta));
        // hfql is the last Var flagged as a macro. As with expr, setMacro must follow bindRoot to
        // survive it.
        v_.bindRoot(new zendeno.hfql2.analyzer$hfql());
        ((clojure.lang.Var)hfqlVar).setMacro();
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)traverseTwoVar);
        v_.setMeta(((clojure.lang.IPersistentMap)traverseTwoMeta));
        // traverse-two is private with arglist [f W1 W2].
        v_.bindRoot(new zendeno.hfql2.analyzer$traverse_two());
    }
    {
        clojure.lang.Var v_ = ((clojure.lang.Var)wrapInPullVar);
        v_.setMeta(((clojure.lang.IPersistentMap)wrapInPullMeta));
        // wrap-in-pull is public and takes W. It is the final root bound by load.
        v_.bindRoot(new zendeno.hfql2.analyzer$wrap_in_pull());
    }
}

/**
 * Fills the first part of the static fields. RT.var finds or creates the namespace and interns the
 * Var, returning the same Var object if it already exists. Vars and metadata maps are built here,
 * before load, and no roots are set.
 */
public static void __init0() {
    // Looks up in-ns in clojure.core, which is already loaded whenever a Clojure namespace class
    // is initialized.
    inNsVar = ((clojure.lang.Var)(RT.var("clojure.core", "in-ns")));
    // Symbol.intern with a null namespace produces an unqualified symbol, matching what in-ns
    // expects.
    nsSymbol = ((clojure.lang.AFn)(Symbol.intern(null, "zendeno.hfql2.analyzer")));
    coreNsSymbol = ((clojure.lang.AFn)(Symbol.intern(null, "clojure.core")));
    // Interns var-form? in the analyzer namespace. Its root is left unbound until load.
    varFormVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "var-form?")));
    // RT.map reads the array as alternating keys and values. Here: :private true, :arglists as a
    // list holding one vector [form], and the source-position entries :line, :column and :file.
    varFormMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    symbolicCallVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "symbolic-call?")));
    symbolicCallMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    quotedVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "quoted?")));
    // quotedMeta has no :private entry, so the Var it decorates is public.
    quotedMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    unquoteVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "unquote*")));
    unquoteMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    literalVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "literal?")));
    // literal? names its single parameter obj rather than form.
    literalMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "obj"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    quoteFormVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "quote-form")));
    // Tuple.create builds the arglist vector. The :doc string is carried in the same map as the
    // other entries.
    quoteFormMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "doc"), "Quote a form. Named quote-form to avoid conflict with the 'quote special form.", RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    quoteNatIntsVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "quote-nat-ints")));
    quoteNatIntsMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    quotedVarFormVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "quoted-var-form?")));
    quotedVarFormMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    generatedSymbolVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "generated-symbol?")));
    // The arglist vector gets its own metadata through IObj.withMeta. That map holds :pre, a
    // vector of one list (symbol? sym), and the list in turn carries a position map of its own.
    generatedSymbolMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "sym"))).withMeta(((clojure.lang.IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "symbol?"), Symbol.intern(null, "sym")}))).withMeta(((clojure.lang.IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 10})))))}))))})), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    expandedFnFormVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "expanded-fn-form?")));
    expandedFnFormMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    unaryFnFormVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "unary-fn-form?")));
    unaryFnFormMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    isStructuralVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "is-structural?")));
    isStructuralMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    lastFormVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "last-form")));
    // last-form's single parameter is forms, a collection rather than one form.
    lastFormMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "forms"))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    isKwFnVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "is-kw-fn?")));
    isKwFnMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    getKwFnFormKwVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "get-kw-fn-form-kw")));
    getKwFnFormKwMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kw-fn-form"))})), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    quotedSymbolFormVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "quoted-symbol-form?")));
    quotedSymbolFormMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    formTypeVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "form-type")));
    formTypeMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    reshapeTraversalsDownVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "reshape-traversals-down")));
    reshapeTraversalsDownMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hfql"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    reshapeTraversalsUpVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "reshape-traversals-up")));
    reshapeTraversalsUpMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hfql"))})), RT.keyword(null, "line"), 141, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    lexicalVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "lexical?")));
    // lexical? takes two arguments, [env sym].
    lexicalMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "sym"))})), RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    globallyResolvableVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "globally-resolvable?")));
    // Along with [env sym] and the position entries, this map carries a multi-line :doc string on
    // resolution behaviour.
    globallyResolvableMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "sym"))})), RT.keyword(null, "doc"), "True if `sym` resolves to a global var/class in the current namespace.\n   CLJ only — CLJS symbol resolution requires cljs.analyzer (heavy machinery).\n   In CLJS, all non-lexical simple symbols become HFQL parameters.\n\n   FIXME: This breaks a golden rule of HFQL — \"don't call eval, don't call resolve\".\n   We tolerate it as a pragmatic compromise because the alternative (runtime ns-resolve\n   in emitted code) is worse: CLJ-only, heavier, and still a form of resolve. A proper\n   fix would require a mechanism to naturally resolve simple symbols without reflection,\n   which Clojure's compilation model does not provide. Revisit if cljs.analyzer\n   integration becomes viable or if a convention-based approach (e.g. ^:param metadata)\n   is adopted.", RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    exprVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "expr")));
    exprMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    // The last statement of __init0 interns indirect-method-call?. Its metadata is only assigned
    // at the start of __init1, so both methods must run before load uses the pair.
    indirectMethodCallVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "indirect-method-call?")));
}

/**
 * Continues filling fields where __init0 stopped: the remaining Var/metadata pairs, the -escape
 * dispatch keywords and the emit* Var.
 */
public static void __init1() {
    indirectMethodCallMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sym"))})), RT.keyword(null, "line"), 218, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    directMethodCallVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "direct-method-call?")));
    directMethodCallMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sym"))})), RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    staticMethodCallVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "static-method-call?")));
    staticMethodCallMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sym"))})), RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    macroOrSpecialSymbolVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "macro-or-special-symbol?")));
    // This map uses :no-doc true and leaves out :private. Its :doc string explains how the Var
    // stored in an AST node is used.
    macroOrSpecialSymbolMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "no-doc"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ast-node"))})), RT.keyword(null, "doc"), "True if this symbol AST node represents a macro or compiler special form.\n   Uses the var already stored in the AST by the analyzer — no runtime `resolve`.\n   For static AST (compile-time), node-var is the actual Var → `:macro` metadata works.\n   For dynamic AST (runtime), node-var is a quoted form → `var?` is false, returns false.\n   Dynamic keys are fine: the raw symbol is IFn and does map lookup via the `call` path.", RT.keyword(null, "line"), 232, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    methodCallVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "method-call?")));
    methodCallMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sym"))})), RT.keyword(null, "line"), 243, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    javaClassReferenceVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "java-class-reference?")));
    // The :doc string gives worked examples of which qualified symbols count as class references.
    javaClassReferenceMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sym"))})), RT.keyword(null, "doc"), "True if `sym` is a qualified symbol whose namespace refers to a Java class.\n  `Math/abs` → true (auto-imported), `java.io.File/separator` → true (FQCN),\n  `example.nav-jar/jar-filename` → false (Clojure ns).", RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    supportsDirectMethodSyntaxVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "supports-direct-method-syntax?")));
    // Tuple.create() with no arguments yields an empty vector, recording a zero-argument arity.
    supportsDirectMethodSyntaxMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    escapeMethodCallVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "escape-method-call")));
    escapeMethodCallMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 265, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    varResolverVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "var-resolver")));
    varResolverMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 274, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    resolveDirectMethodVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "resolve-direct-method")));
    // The :pre vector here holds (direct-method-call? sym) with its own position metadata, in the
    // same shape as generatedSymbolMeta.
    resolveDirectMethodMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "sym"))).withMeta(((clojure.lang.IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "direct-method-call?"), Symbol.intern(null, "sym")}))).withMeta(((clojure.lang.IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"), 284, RT.keyword(null, "column"), 10})))))}))))})), RT.keyword(null, "line"), 283, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    resolveStaticMethodVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "resolve-static-method")));
    // Combines a :pre of (static-method-call? sym) with a :doc string describing both resolution
    // branches.
    resolveStaticMethodMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "sym"))).withMeta(((clojure.lang.IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "static-method-call?"), Symbol.intern(null, "sym")}))).withMeta(((clojure.lang.IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 10})))))}))))})), RT.keyword(null, "doc"), "Resolve a qualified non-dot symbol to its FQN symbol. Emitted by `resolver`\n  for forms matching `static-method-call?`. At macro expansion time we check\n  whether the namespace part refers to a Java class. If so → synthesize the FQN\n  symbol from the class name (like `resolve-direct-method`). Otherwise → Clojure\n  var, resolved by the compiler (handles aliases).", RT.keyword(null, "line"), 287, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    resolverVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "resolver")));
    resolverMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 301, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    lexicalBindingsMapVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "lexical-bindings-map")));
    lexicalBindingsMapMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lexical-env"))})), RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    aliasedFormVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "aliased-form")));
    // Two vectors in :arglists record two arities: [ident] and [ns-sym ident].
    aliasedFormMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ident")), Tuple.create(Symbol.intern(null, "ns-sym"), Symbol.intern(null, "ident"))})), RT.keyword(null, "line"), 314, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    unfoldVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "unfold")));
    // A declared-only map: :declared true plus position entries, with no arglists or doc. load
    // installs it before unfold has a root.
    unfoldDeclaredMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    psiVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "ψ")));
    // Same shape as unfoldDeclaredMeta, and at the same position, for ψ.
    psiDeclaredMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    phiVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "φ")));
    // phiMeta records arities [env] and [env form children]. Its :doc string covers how children
    // are handled per node kind.
    phiMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env")), Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "form"), Symbol.intern(null, "children"))})), RT.keyword(null, "doc"), "An algebra constructing AST nodes from an HFQL expression and its processed children.\n  Leaf nodes ignore `children` (always `()`). Pull passes `children` directly to `->pull`.\n  Traversal edges are constructed via recursive `(φ env edge-form ())` calls.\n  Metadata and lexical-env are set uniformly at the end via mutators.", RT.keyword(null, "line"), 349, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    escapeMultiVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "-escape")));
    // Declared-only map for -escape. This class never replaces it with a fuller map.
    escapeMultiMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 432, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    escapeVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "escape")));
    // escape takes one argument, point.
    escapeMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "point"))})), RT.keyword(null, "line"), 433, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    // RT.keyword interns keywords, so these are the same objects as equal keywords anywhere else
    // in the runtime. MultiFn lookup finds the case whether dispatch compares by identity or by
    // equality.
    starKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "star")));
    recurKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "recur")));
    literalKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "literal")));
    keywordKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "keyword")));
    stringKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "string")));
    symbolKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "symbol")));
    varKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "var")));
    quotedVarKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "quoted-var")));
    pullKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "pull")));
    runtimeValueKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "runtime-value")));
    quotedSymbolKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "quoted-symbol")));
    lambdaKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "lambda")));
    callKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "call")));
    traversalKw = ((clojure.lang.Keyword)(RT.keyword("zendeno.hfql2.ast", "traversal")));
    // psiMeta includes a :doc string and arglists [hfql].
    psiMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "hfql"))})), RT.keyword(null, "doc"), "A coalgebra describe how to unfold an HFQL expression into a tree. For any HFQL form, return its children.", RT.keyword(null, "line"), 458, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    unfoldMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "φ"), Symbol.intern(null, "ψ"), Symbol.intern(null, "seed"))})), RT.keyword(null, "line"), 470, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    analyzeVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "analyze")));
    // analyzeMeta records two arities, [env] and [env hfql], with a :doc string.
    analyzeMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env")), Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "hfql"))})), RT.keyword(null, "doc"), "Unfold an HFQL symbolic expression into an AST, gathering a maximum of static knowledge about expressions.", RT.keyword(null, "line"), 475, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    // Only the Var is interned for emit*; no metadata map is kept for it, so load never calls
    // setMeta on emit*.
    emitMultiVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "emit*")));
    // RT.keyword with a null namespace yields the plain :default keyword.
    defaultKw = ((clojure.lang.Keyword)(RT.keyword(null, "default")));
}

/**
 * Fills the last fields: the AMapEntry class and the remaining Var/metadata pairs, ending with
 * wrap-in-pull.
 */
public static void __init2() {
    // RT.classForName loads and initializes the named class and throws if it cannot be found,
    // which would stop initialization of this class.
    mapEntryClass = RT.classForName("clojure.lang.AMapEntry");
    emitVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "emit")));
    emitMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "w"))})), RT.keyword(null, "line"), 492, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    hydrateVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "hydrate")));
    // The arglist holds one vector whose single element is itself a vector [point children],
    // recording destructuring of one argument.
    hydrateMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "point"), Symbol.intern(null, "children")))})), RT.keyword(null, "line"), 497, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    marshalVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "marshal")));
    marshalMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "w"))})), RT.keyword(null, "line"), 500, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    unmarshalVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "unmarshal")));
    unmarshalMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ast-node"))})), RT.keyword(null, "line"), 501, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    hfqlVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "hfql")));
    hfqlMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "form"))})), RT.keyword(null, "line"), 512, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    traverseTwoVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "traverse-two")));
    // traverse-two is private; its parameters are named f, W1 and W2.
    traverseTwoMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "W1"), Symbol.intern(null, "W2"))})), RT.keyword(null, "line"), 672, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
    wrapInPullVar = ((clojure.lang.Var)(RT.var("zendeno.hfql2.analyzer", "wrap-in-pull")));
    wrapInPullMeta = ((clojure.lang.AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "W"))})), RT.keyword(null, "line"), 676, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/analyzer.cljc"})));
}

static  {
    // This block appears before the one that calls load, and Java runs static initializers in
    // textual order. Every field is set before load reads it; swapping the blocks would make load
    // fail with a NullPointerException on the first Var cast.
    __init0();
    __init1();
    __init2();
}

static  {
    // pushNSandLoader pushes one frame of thread bindings, among them *ns* and the function class
    // loader, set here to this class's own loader. in-ns inside load can then set *ns*, which only
    // works on a thread-bound Var.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.hfql2.analyzer__init").getClassLoader());
    try {
        // Any exception from load is not caught here. It leaves the static initializer, and the
        // JVM reports it as ExceptionInInitializerError.
        load();
    } finally {
        // Pops exactly the frame pushed above, even when load throws, so the calling thread's *ns*
        // and loader bindings go back to what they were before.
        Var.popThreadBindings();
    }
}


}

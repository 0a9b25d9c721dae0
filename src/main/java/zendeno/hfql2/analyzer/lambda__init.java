/*
 * Loads the lambda analyzer namespace when this class is initialised: it builds every symbol,
 * keyword, quoted spec form, Var and metadata map it needs, then runs the namespace body. The
 * static initialiser fills the static fields through __init0 and __init1. It then calls load()
 * while the current namespace and class loader are bound for this thread. load() switches to the
 * namespace and registers seven clojure.spec.alpha specs (::fn-sym, ::name, ::parameters, ::body,
 * ::arity, ::arities, ::lambda) through def-impl. Finally it gives each namespace var its metadata
 * and root value, reading only fields the two init methods have already set.
 */
package zendeno.hfql2.analyzer;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds, as public static fields, each symbol, keyword, spec form, Var and metadata map used by
 * the namespace load. Within this class the fields are written only by __init0 and __init1. load()
 * only reads them, copying each namespace Var into a local before installing its metadata and
 * root.
 */
public class lambda__init {
    /**
     * Var clojure.core/in-ns. load() invokes its raw root with lambdaNsSymbol, which creates the
     * namespace if it does not exist and sets the current namespace for this thread. That relies
     * on the thread binding pushed by the static initialiser, because in-ns cannot change a
     * namespace that is not thread-bound.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the lambda namespace. It is both the argument to in-ns and the
     * left side of the clojure.core comparison in load().
     */
    public static AFn lambdaNsSymbol;
    /**
     * Unqualified clojure.core symbol, compared with lambdaNsSymbol by value. The two names
     * differ, so the transactional step in load() runs on every load of this class.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var clojure.spec.alpha/def-impl, called as (def-impl key form spec-or-predicate) to add an
     * entry to the global spec registry. The key must be a namespaced keyword, which holds for all
     * seven keys built here. A later call with the same key replaces the earlier entry, so running
     * load() again re-registers every spec instead of failing.
     */
    public static Var defImplVar;
    /**
     * Registry key ::fn-sym, under which the accepted function-head symbols are registered.
     * ::lambda later requires a map entry under this key.
     */
    public static Keyword fnSymKeyword;
    /**
     * Quoted form for ::fn-sym: a set of (quote fn*), (quote clojure.core/fn) and (quote fn). The
     * ::fn-sym predicate is a plain set rather than a spec object, so def-impl wraps it together
     * with this form.
     */
    public static AFn fnSymSet;
    /**
     * The ::fn-sym predicate itself, a Clojure set used as a function. A value passes only when it
     * equals one of the members. For example clojure.core/fn or fn* is accepted, while defn or
     * my.ns/fn is rejected. No member is nil or false, so a found member always counts as true.
     */
    public static AFn fnSymbolSet;
    /**
     * Registry key ::name. Its spec allows a symbol or nil, but ::lambda still requires the key
     * itself to be present in the map.
     */
    public static Keyword nameKeyword;
    /**
     * Quoted form (s/nilable clojure.core/symbol?) passed to def-impl beside the ::name spec, with
     * reader :line and :column metadata attached. The checking is done by the object that
     * nilable-impl builds in load(), not by this list.
     */
    public static Object nameSpec;
    /**
     * Var clojure.spec.alpha/nilable-impl, called as (nilable-impl form predicate gen) with a nil
     * generator. It builds ::name and ::body, and both accept nil as well as whatever their
     * predicate accepts.
     */
    public static Var nilableImplVar;
    /**
     * Qualified clojure.core/symbol? symbol given to nilable-impl as the predicate form for
     * ::name. Explain output names it when a ::name value is neither nil nor a symbol, for
     * instance the string "f".
     */
    public static AFn symbolQSymbol;
    /**
     * Var clojure.core/symbol?. load() passes its raw root, so ::name keeps the function object
     * current at load time and does not follow later redefinitions of the var.
     */
    public static Var symbolQVar;
    /**
     * Registry key ::parameters. load() also binds the parameters var to this same keyword, so it
     * both names the spec and reads the parameter vector out of an arity map.
     */
    public static Keyword parametersKeyword;
    /**
     * Quoted form (s/coll-of clojure.core/simple-symbol? :kind clojure.core/vector?) handed to
     * def-impl for ::parameters, carrying reader position metadata. The every-impl call in load()
     * supplies the checks it describes.
     */
    public static Object parametersSpec;
    /**
     * Var clojure.spec.alpha/every-impl, called as (every-impl form predicate options gen). When
     * the options hold ::conform-all true, every element is conformed instead of only a sample.
     * That makes ::parameters and ::arities check whole collections, as s/coll-of does.
     */
    public static Var everyImplVar;
    /**
     * Unqualified simple-symbol? symbol used as the element form of ::parameters, the form explain
     * reports for a bad element. The fully qualified clojure.core/simple-symbol? appears only in
     * parametersSpecForm.
     */
    public static AFn simpleSymbolQSymbol;
    /**
     * Var clojure.core/simple-symbol?. Its raw root at load time is the element predicate of
     * ::parameters, true only for symbols without a namespace. So in [x y] both elements pass,
     * while in [x clojure.core/y] the second fails.
     */
    public static Var simpleSymbolQVar;
    /**
     * ::conform-all option key. Both every-impl option maps set it to true, so conforming a
     * parameter vector or an arity vector visits each element.
     */
    public static Keyword conformAllKeyword;
    /**
     * :kind option key. Both option maps give it the raw root of clojure.core/vector?, so lists
     * and other non-vector collections are reported as the wrong kind.
     */
    public static Keyword kindKeyword;
    /**
     * Var clojure.core/vector?, read through its raw root at the moment each option map is built
     * in load().
     */
    public static Var vectorQVar;
    /**
     * ::kind-form option key. It holds the symbol printed when the :kind check fails,
     * clojure.core/vector? for both collection specs.
     */
    public static Keyword kindFormKeyword;
    /**
     * Qualified clojure.core/vector? symbol stored under ::kind-form for ::parameters.
     */
    public static AFn vectorQSymbol;
    /**
     * ::describe option key. It holds the unannotated coll-of form that s/describe and s/form
     * return for an every-impl spec.
     */
    public static Keyword describeKeyword;
    /**
     * The same coll-of list as parametersSpec but without reader metadata, stored under
     * ::describe. Because of it, asking spec for the form of ::parameters gives the coll-of form
     * rather than a bare every-impl description.
     */
    public static Object parametersSpecForm;
    /**
     * ::cpred option key. every-impl applies its value to the whole collection before looking at
     * any element. load() stores a fresh lambda$fn__25383 there for ::parameters and a
     * lambda$fn__25397 for ::arities.
     */
    public static Keyword cpredKeyword;
    /**
     * Registry key ::body, the second required key of an arity map.
     */
    public static Keyword bodyKeyword;
    /**
     * Quoted form (s/nilable clojure.core/seq?) for ::body. A body is nil or a seq, so a list of
     * forms such as ((inc x)) passes. A vector [(inc x)] does not, because seq? is false for
     * vectors.
     */
    public static Object bodySpec;
    /**
     * Qualified clojure.core/seq? symbol, the predicate form nilable-impl reports when a ::body
     * value is neither nil nor a seq.
     */
    public static AFn seqQSymbol;
    /**
     * Var clojure.core/seq?. Its raw root is the ::body predicate: true for lists and seqs, false
     * for vectors, maps and strings.
     */
    public static Var seqQVar;
    /**
     * Registry key ::arity for a single arity map. load() also passes it to every-impl as both the
     * element form and the element predicate of ::arities.
     */
    public static Keyword arityKeyword;
    /**
     * Quoted form (s/keys :req [::parameters ::body]) for ::arity, carrying reader position
     * metadata. The actual checks come from the map-spec-impl option map built in load().
     */
    public static Object aritySpec;
    /**
     * Var clojure.spec.alpha/map-spec-impl, which builds an s/keys spec from one option map. Its
     * conform first applies :keys-pred, then conforms every key in the map that has a registered
     * spec. Its explain pairs :pred-exprs with :pred-forms in order and reports the form of each
     * failed check.
     */
    public static Var mapSpecImplVar;
    /**
     * Option keys of map-spec-impl. In both map specs :req-un, :opt-un and :gfn are nil and the
     * optional key lists are empty, because only namespaced required keys are used.
     */
    public static Keyword reqUnKeyword;
    public static Keyword optUnKeyword;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    public static Keyword reqSpecsKeyword;
    /**
     * Required spec names [::parameters ::body] stored under :req-specs for ::arity. The :req
     * clause has no or/and groups, so :req-specs, :req and :req-keys hold the same pair, kept as
     * three separate but equal vectors.
     */
    public static AFn parametersBodyTuple;
    public static Keyword reqKeyword;
    public static AFn reqParametersBodyTuple;
    public static Keyword reqKeysKeyword;
    public static AFn reqKeysParametersBodyTuple;
    /**
     * :opt-specs key, paired with an empty vector in both map specs, so no optional keys are
     * named.
     */
    public static Keyword optSpecsKeyword;
    /**
     * :pred-forms key. Its value lists one printable form per entry of :pred-exprs, matched by
     * position.
     */
    public static Keyword predFormsKeyword;
    /**
     * Printable forms for the three :pred-exprs of ::arity, in order: (fn [%] (map? %)), then
     * contains? checks for ::parameters and for ::body. When the third check fails, for instance
     * on {::parameters [x]}, explain reports the ::body contains? form.
     */
    public static AFn predFormsTuple;
    public static Keyword optKeyword;
    /**
     * Registry key ::arities. load() binds the arities var to this keyword, so it also serves as
     * the accessor for the arity vector of a lambda map.
     */
    public static Keyword aritiesKeyword;
    /**
     * Quoted form (s/coll-of ::arity :kind clojure.core/vector?) for ::arities. every-impl
     * receives the keyword ::arity as its predicate and resolves it through the registry on first
     * use. ::arity must therefore be registered before any arities value is checked, and load()
     * registers it first.
     */
    public static Object aritiesSpec;
    /**
     * A second clojure.core/vector? symbol, equal to vectorQSymbol, stored under ::kind-form for
     * ::arities.
     */
    public static AFn vectorQSymbolForArities;
    /**
     * Unannotated copy of aritiesSpec stored under ::describe, so the ::arities spec describes
     * itself as this coll-of form.
     */
    public static Object aritiesSpecForm;
    /**
     * Registry key ::lambda for the whole parsed map. It is the last spec registered, after every
     * spec whose key it requires.
     */
    public static Keyword lambdaKeyword;
    /**
     * Quoted form (s/keys :req [::fn-sym ::name ::arities]) for ::lambda. All three keys must be
     * present. ::name may map to nil because its spec is nilable, but a map missing that key fails
     * the contains? check.
     */
    public static Object lambdaSpec;
    /**
     * Required key vectors for ::lambda, each [::fn-sym ::name ::arities], used under :req-specs,
     * :req and :req-keys respectively.
     */
    public static AFn lambdaReqSpecsTuple;
    public static AFn lambdaReqTuple;
    public static AFn lambdaReqKeysTuple;
    /**
     * Four printable check forms for ::lambda, matched by position with the four :pred-exprs:
     * map?, then contains? for ::fn-sym, ::name and ::arities.
     */
    public static AFn lambdaPredFormsTuple;
    /**
     * From here on, each namespace definition has a Var field, interned in __init0 or __init1, and
     * a metadata map field. load() installs the map with setMeta before binding the root.
     */
    public static Var parsedLambdaQVar;
    public static AFn parsedLambdaQMeta;
    public static Var arityQVar;
    public static AFn arityQMeta;
    /**
     * Var arities. Its root is the keyword ::arities, so calling it looks the key up: (arities
     * {::arities [a]}) returns [a], and a map without the key gives nil.
     */
    public static Var aritiesVar;
    public static AFn aritiesMeta;
    public static Var arityVar;
    public static AFn arityMeta;
    /**
     * Var parameters. Its root is the keyword ::parameters, so applying it to an arity map returns
     * that map's parameter vector, or nil when the key is absent.
     */
    public static Var parametersVar;
    public static AFn parametersMeta;
    public static Var gensymedByReaderQVar;
    public static AFn gensymedByReaderMeta;
    /**
     * Var gensymed-from-sharp-lambda?. It receives two metadata maps: the declared one first with
     * no root, then the full private one together with its root.
     */
    public static Var gensymedFromSharpVar;
    /**
     * Declared-only metadata, :declared true plus source position. It is installed before the vars
     * between the declaration and the definition are bound.
     */
    public static AFn gensymedFromSharpDeclaredMeta;
    public static Var gensymedBySyntaxQuoteVar;
    public static AFn gensymedBySyntaxQuoteMeta;
    public static Var lambdaQVar;
    public static AFn lambdaQMeta;
    /**
     * Final metadata for gensymed-from-sharp-lambda?. It replaces the declared map with :private
     * true and arglists [x] carrying a (boolean? %) post-condition.
     */
    public static AFn gensymedFromSharpMeta;
    public static Var sharpLambdaQVar;
    public static AFn sharpLambdaMeta;
    public static Var anonymousQVar;
    public static AFn anonymousMeta;
    public static Var largestArityVar;
    public static AFn largestArityMeta;
    /**
     * Var penultimate. Its root is a composed function, not an instance of a lambda$ class.
     */
    public static Var penultimateVar;
    public static AFn penultimateMeta;
    /**
     * Var clojure.core/comp. Together with last and butlast, only their raw roots at load time are
     * used, to build the penultimate function.
     */
    public static Var compVar;
    public static Var lastVar;
    public static Var butlastVar;
    public static Var variadicQVar;
    public static AFn variadicMeta;
    /**
     * Var find-arities-with-parameter*. Its arglists record a parsed-lambda? pre-condition and a
     * post-condition that every result element satisfies arity?.
     */
    public static Var findAritiesWithParameterStarVar;
    public static AFn findAritiesWithParameterStarMeta;
    public static Var findAritiesWithParameterVar;
    public static AFn findAritiesWithParameterMeta;
    public static Var hasParameterQVar;
    public static AFn hasParameterMeta;
    
    static {
	// Both init methods must finish before load() runs, because load() reads the fields they set.
	// __init0 interns lambdaQVar, while the metadata map for it is built in __init1.
	__init0();
	__init1();
	// Bind the namespace and class loader while the namespace loads
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno.hfql2.analyzer.lambda__init").getClassLoader());
	// All spec registrations and var bindings happen inside load(). The try makes sure the
	// bindings pushed just above are released whatever load() does.
	try {
	    load();
	} finally {
	    // Pops the bindings pushed by pushNSandLoader, restoring this thread's previous current
	    // namespace. Without the finally, an exception from load() would leave in-ns's switch to
	    // the lambda namespace in force on this thread.
	    Var.popThreadBindings();
	}
    }
    
    /**
     * Runs the namespace body in order: in-ns, the lambda$loading__6814__auto____25378 step, a
     * transactional step, seven def-impl calls, the lambda$fn__25413 step, then metadata and roots
     * for the vars. Specs are registered so that each comes after those it names: ::fn-sym,
     * ::name, ::parameters, ::body, then ::arity, ::arities and ::lambda. Every raw-root read
     * (def-impl, the -impl builders, symbol?, seq?, vector?, simple-symbol?) takes the value
     * current at that moment.
     */
    public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(lambdaNsSymbol);
	(new lambda$loading__6814__auto____25378()).invoke();
	// Symbol equality compares namespace and name. Neither symbol has a namespace and their names
	// differ, so this test is true and the transaction below runs each time load() is called.
	if (!(((Symbol) lambdaNsSymbol).equals(clojureCoreSymbol)))
	    try {
		// runInTransaction runs the lambda$fn__25380 callable inside an STM transaction, joining
		// one already open on this thread. If the STM detects a conflict, it may run the callable
		// more than once before it commits.
		LockingTransaction.runInTransaction((new lambda$fn__25380()));
	    } catch (Exception e) {
		// runInTransaction declares Exception. sneakyThrow rethrows the same exception object
		// unchecked without wrapping it, and the throw keyword only satisfies Java's control-flow
		// rules, since sneakyThrow never returns normally.
		throw Util.sneakyThrow(e);
	    }
	((IFn) defImplVar.getRawRoot()).invoke(fnSymKeyword, fnSymSet, fnSymbolSet);
	((IFn) defImplVar.getRawRoot()).invoke(nameKeyword, nameSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(symbolQSymbol, symbolQVar.getRawRoot(), null));
	((IFn) defImplVar.getRawRoot()).invoke(parametersKeyword, parametersSpec, ((IFn) everyImplVar.getRawRoot()).invoke(simpleSymbolQSymbol,
													   simpleSymbolQVar.getRawRoot(),
													   RT.mapUniqueKeys(conformAllKeyword,
															    Boolean.TRUE,
															    kindKeyword,
															    vectorQVar.getRawRoot(),
															    kindFormKeyword,
															    vectorQSymbol,
															    describeKeyword,
															    parametersSpecForm,
															    cpredKeyword,
															    (new lambda$fn__25383())),
													   null));
	((IFn) defImplVar.getRawRoot()).invoke(bodyKeyword, bodySpec, ((IFn) nilableImplVar.getRawRoot()).invoke(seqQSymbol, seqQVar.getRawRoot(), null));
	((IFn) defImplVar.getRawRoot()).invoke(arityKeyword, aritySpec, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword,
														     null,
														     optUnKeyword,
														     null,
														     gfnKeyword,
														     null,
														     predExprsKeyword,
														     Tuple.create((new lambda$fn__25386()),
																  (new lambda$fn__25388()),
																  (new lambda$fn__25390())),
														     keysPredKeyword,
														     (new lambda$fn__25392()),
														     optKeysKeyword,
														     PersistentVector.EMPTY,
														     reqSpecsKeyword,
														     parametersBodyTuple,
														     reqKeyword,
														     reqParametersBodyTuple,
														     reqKeysKeyword,
														     reqKeysParametersBodyTuple,
														     optSpecsKeyword,
														     PersistentVector.EMPTY,
														     predFormsKeyword,
														     predFormsTuple,
														     optKeyword,
														     null)));
	((IFn) defImplVar.getRawRoot()).invoke(aritiesKeyword, aritiesSpec, ((IFn) everyImplVar.getRawRoot()).invoke(arityKeyword,
												     arityKeyword,
												     RT.mapUniqueKeys(conformAllKeyword,
														      Boolean.TRUE,
														      kindKeyword,
														      vectorQVar.getRawRoot(),
														      kindFormKeyword,
														      vectorQSymbolForArities,
														      describeKeyword,
														      aritiesSpecForm,
														      cpredKeyword,
														      (new lambda$fn__25397())),
												     null));
	((IFn) defImplVar.getRawRoot()).invoke(lambdaKeyword, lambdaSpec, ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword,
														       null,
														       optUnKeyword,
														       null,
														       gfnKeyword,
														       null,
														       predExprsKeyword,
														       Tuple.create((new lambda$fn__25400()),
																    (new lambda$fn__25402()),
																    (new lambda$fn__25404()),
																    (new lambda$fn__25406())),
														       keysPredKeyword,
														       (new lambda$fn__25408()),
														       optKeysKeyword,
														       PersistentVector.EMPTY,
														       reqSpecsKeyword,
														       lambdaReqSpecsTuple,
														       reqKeyword,
														       lambdaReqTuple,
														       reqKeysKeyword,
														       lambdaReqKeysTuple,
														       optSpecsKeyword,
														       PersistentVector.EMPTY,
														       predFormsKeyword,
														       lambdaPredFormsTuple,
														       optKeyword,
														       null)));
	(new lambda$fn__25413()).invoke();
	{
	    // Copies the static field into a local of the same name. Var.setMeta replaces the whole
	    // metadata map and adds :ns and :name back, leaving parsed-lambda? private with arglists
	    // ([x]).
	    final Var parsedLambdaQVar = lambda__init.parsedLambdaQVar;
	    parsedLambdaQVar.setMeta(((IPersistentMap) (parsedLambdaQMeta)));
	    // bindRoot installs a fresh lambda$parsed_lambda_QMARK_ as the value seen by every thread
	    // without its own binding. It also notifies any watches and strips a :macro entry, which
	    // none of these maps carries.
	    parsedLambdaQVar.bindRoot((new lambda$parsed_lambda_QMARK_()));
	}
	{
	    // arity? gets private metadata with arglists ([x]). Setting it before the root keeps the
	    // var's metadata complete once the function becomes callable.
	    final Var arityQVar = lambda__init.arityQVar;
	    arityQVar.setMeta(((IPersistentMap) (arityQMeta)));
	    // Binds a new lambda$arity_QMARK_ instance as the root of arity?, the predicate that other
	    // metadata in this class names in its :post forms.
	    arityQVar.bindRoot((new lambda$arity_QMARK_()));
	}
	{
	    // arities gets public metadata with no arglists, since its root is a keyword rather than a
	    // function.
	    final Var aritiesVar = lambda__init.aritiesVar;
	    aritiesVar.setMeta(((IPersistentMap) (aritiesMeta)));
	    // The root is the ::arities keyword itself. Keywords implement IFn as map lookup, so
	    // (arities m) equals (get m ::arities).
	    aritiesVar.bindRoot(aritiesKeyword);
	}
	{
	    // arity is public, and its metadata records the two-argument arglists ([index lambda]).
	    final Var arityVar = lambda__init.arityVar;
	    arityVar.setMeta(((IPersistentMap) (arityMeta)));
	    arityVar.bindRoot((new lambda$arity()));
	}
	{
	    // parameters gets public metadata with source position only, because its root is a
	    // keyword.
	    final Var parametersVar = lambda__init.parametersVar;
	    parametersVar.setMeta(((IPersistentMap) (parametersMeta)));
	    // Binds ::parameters as the root, so (parameters arity-map) reads the parameter vector,
	    // and on a map without that key returns nil.
	    parametersVar.bindRoot(parametersKeyword);
	}
	{
	    // gensymed-by-clojure-reader? is private. Its single arglist [?symbol] carries {:post
	    // [(boolean? %)]} as metadata on the vector.
	    final Var gensymedByReaderQVar = lambda__init.gensymedByReaderQVar;
	    gensymedByReaderQVar.setMeta(((IPersistentMap) (gensymedByReaderMeta)));
	    gensymedByReaderQVar.bindRoot((new lambda$gensymed_by_clojure_reader_QMARK_()));
	}
	// Marks gensymed-from-sharp-lambda? as declared before gensymed-by-syntax-quote? and lambda?
	// are bound. The Var already exists from __init0, but invoking it before its root is bound
	// below throws, because an unbound Var cannot be called.
	lambda__init.gensymedFromSharpVar.setMeta(((IPersistentMap) (gensymedFromSharpDeclaredMeta)));
	{
	    // gensymed-by-syntax-quote? is private, with arglist [x] and a (boolean? %) post-condition
	    // stored in the arglist metadata.
	    final Var gensymedBySyntaxQuoteVar = lambda__init.gensymedBySyntaxQuoteVar;
	    gensymedBySyntaxQuoteVar.setMeta(((IPersistentMap) (gensymedBySyntaxQuoteMeta)));
	    gensymedBySyntaxQuoteVar.bindRoot((new lambda$gensymed_by_syntax_quote_QMARK_()));
	}
	{
	    // lambda? is public. Its arglist [form] records a (boolean? %) post-condition.
	    final Var lambdaQVar = lambda__init.lambdaQVar;
	    lambdaQVar.setMeta(((IPersistentMap) (lambdaQMeta)));
	    // Binds lambda? while gensymed-from-sharp-lambda? is still only declared. Any call through
	    // that var has to wait until its root is bound below.
	    lambdaQVar.bindRoot((new lambda$lambda_QMARK_()));
	}
	{
	    // The second setMeta replaces the declared map completely, so :declared disappears and
	    // :private true plus the arglists take its place.
	    final Var gensymedFromSharpVar = lambda__init.gensymedFromSharpVar;
	    gensymedFromSharpVar.setMeta(((IPersistentMap) (gensymedFromSharpMeta)));
	    // From this point gensymed-from-sharp-lambda? has a root and can be invoked, including by
	    // functions bound earlier that call it through the var.
	    gensymedFromSharpVar.bindRoot((new lambda$gensymed_from_sharp_lambda_QMARK_()));
	}
	{
	    // sharp-lambda? is private, with arglist [form] and a (boolean? %) post-condition.
	    final Var sharpLambdaQVar = lambda__init.sharpLambdaQVar;
	    sharpLambdaQVar.setMeta(((IPersistentMap) (sharpLambdaMeta)));
	    sharpLambdaQVar.bindRoot((new lambda$sharp_lambda_QMARK_()));
	}
	{
	    // anonymous? is private, taking one lambda-form argument, with no pre- or post-conditions
	    // recorded.
	    final Var anonymousQVar = lambda__init.anonymousQVar;
	    anonymousQVar.setMeta(((IPersistentMap) (anonymousMeta)));
	    anonymousQVar.bindRoot((new lambda$anonymous_QMARK_()));
	}
	{
	    // largest-arity is private. Its arglist records the pre-condition (parsed-lambda? lambda)
	    // and the post-condition (or (nil? %) (arity? %)), so the result is meant to be nil or one
	    // arity map.
	    final Var largestArityVar = lambda__init.largestArityVar;
	    largestArityVar.setMeta(((IPersistentMap) (largestArityMeta)));
	    largestArityVar.bindRoot((new lambda$largest_arity()));
	}
	{
	    // penultimate is private and carries no arglists, since its root is built by comp rather
	    // than by a lambda$ class.
	    final Var penultimateVar = lambda__init.penultimateVar;
	    penultimateVar.setMeta(((IPersistentMap) (penultimateMeta)));
	    // (comp last butlast) returns the second-to-last element. For [a b c], butlast gives (a b)
	    // and last gives b. A one-element or empty input makes butlast return nil, so the result
	    // is nil.
	    penultimateVar.bindRoot(((IFn) compVar.getRawRoot()).invoke(lastVar.getRawRoot(), butlastVar.getRawRoot()));
	}
	{
	    // variadic? is private. Its arglist records a (lambda? lambda-form) pre-condition and a
	    // (boolean? %) post-condition.
	    final Var variadicQVar = lambda__init.variadicQVar;
	    variadicQVar.setMeta(((IPersistentMap) (variadicMeta)));
	    variadicQVar.bindRoot((new lambda$variadic_QMARK_()));
	}
	{
	    // find-arities-with-parameter* is private. Its arglists [lambda parameter] carry the
	    // parsed-lambda? pre-condition and an (every? arity? %) post-condition.
	    final Var findAritiesWithParameterStarVar = lambda__init.findAritiesWithParameterStarVar;
	    findAritiesWithParameterStarVar.setMeta(((IPersistentMap) (findAritiesWithParameterStarMeta)));
	    findAritiesWithParameterStarVar.bindRoot((new lambda$find_arities_with_parameter_STAR_()));
	}
	{
	    // find-arities-with-parameter is private, with arglists [lambda-form symbolic-parameter]
	    // and no recorded conditions.
	    final Var findAritiesWithParameterVar = lambda__init.findAritiesWithParameterVar;
	    findAritiesWithParameterVar.setMeta(((IPersistentMap) (findAritiesWithParameterMeta)));
	    findAritiesWithParameterVar.bindRoot((new lambda$find_arities_with_parameter()));
	}
	{
	    // has-parameter? is private. Its arglist [lambda-form parameter] records a (symbol?
	    // parameter) pre-condition and a (boolean? %) post-condition.
	    final Var hasParameterQVar = lambda__init.hasParameterQVar;
	    hasParameterQVar.setMeta(((IPersistentMap) (hasParameterMeta)));
	    // Last root bound by load(). After it, every var interned in __init0 and __init1 for the
	    // lambda namespace has a root.
	    hasParameterQVar.bindRoot((new lambda$has_parameter_QMARK_()));
	}
    }
    
    /**
     * Fills the first group of static fields in the order load() consumes them. That order is:
     * namespace symbols, the spec builder vars, the keywords and quoted forms of the seven specs,
     * then the Vars and metadata maps of the namespace's definitions up to lambda?.
     */
    public static void __init0() {
	// RT.var finds or creates the namespace and interns the var. It returns a Var even when
	// nothing has defined it yet, so the lambda namespace vars below start unbound and only get
	// roots in load().
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	// Symbol.intern with a null namespace gives an unqualified symbol. Symbols are compared by
	// namespace and name, not by identity.
	lambdaNsSymbol = (AFn) Symbol.intern(null, "zendeno.hfql2.analyzer.lambda");
	clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	// Looking the var up here does not read its value. load() reads the raw root at call time, so
	// clojure.spec.alpha must be loaded by then.
	defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
	// RT.keyword returns the interned Keyword. The same ::fn-sym built again inside the tuples
	// below is therefore the very same object, and registry lookups by any copy agree.
	fnSymKeyword = (Keyword) RT.keyword("zendeno.hfql2.analyzer.lambda", "fn-sym");
	// Builds a hash set of three two-element quote lists. It is inert data: the form kept
	// alongside the ::fn-sym predicate, written the way the set literal appears in the namespace.
	fnSymSet = (AFn) PersistentHashSet.create(PersistentList.create(Arrays.asList(Symbol.intern(null, "quote"), Symbol.intern(null, "fn*"))),
                                                 PersistentList.create(Arrays.asList(Symbol.intern(null, "quote"), Symbol.intern("clojure.core", "fn"))),
                                                 PersistentList.create(Arrays.asList(Symbol.intern(null, "quote"), Symbol.intern(null, "fn"))));
	// The set members differ in namespace or name: fn and clojure.core/fn are distinct symbols.
	// Both must be listed for either spelling of the function head to pass.
	fnSymbolSet = (AFn) PersistentHashSet.create(Symbol.intern("clojure.core", "fn"), Symbol.intern(null, "fn"), Symbol.intern(null, "fn*"));
	nameKeyword = (Keyword) RT.keyword("zendeno.hfql2.analyzer.lambda", "name");
	// The list is given :line and :column reader metadata with withMeta, which returns a new list
	// and leaves the original without metadata.
	nameSpec = ((IObj) (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "symbol?")))))
                       .withMeta((IPersistentMap) (RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 15)));
	// Var clojure.spec.alpha/nilable-impl, used for the two nilable specs, ::name and ::body.
	nilableImplVar = (Var) RT.var("clojure.spec.alpha", "nilable-impl");
	symbolQSymbol = (AFn) Symbol.intern("clojure.core", "symbol?");
	symbolQVar = (Var) RT.var("clojure.core", "symbol?");
	parametersKeyword = (Keyword) RT.keyword("zendeno.hfql2.analyzer.lambda", "parameters");
	// coll-of form for ::parameters. Its :kind clojure.core/vector? entry mirrors the :kind option
	// load() passes to every-impl.
	parametersSpec = ((IObj) (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                                                                      Symbol.intern("clojure.core", "simple-symbol?"),
                                                                      RT.keyword(null, "kind"),
                                                                      Symbol.intern("clojure.core", "vector?")))))
                        .withMeta((IPersistentMap) (RT.map(RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 21)));
	// Var clojure.spec.alpha/every-impl, used for both collection specs, ::parameters and
	// ::arities.
	everyImplVar = (Var) RT.var("clojure.spec.alpha", "every-impl");
	simpleSymbolQSymbol = (AFn) Symbol.intern(null, "simple-symbol?");
	// Var clojure.core/simple-symbol?, whose raw root becomes the element predicate of
	// ::parameters.
	simpleSymbolQVar = (Var) RT.var("clojure.core", "simple-symbol?");
	// ::conform-all is namespaced under clojure.spec.alpha, as every-impl expects for that option.
	// :kind, built next, is unqualified.
	conformAllKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
	kindKeyword = (Keyword) RT.keyword(null, "kind");
	vectorQVar = (Var) RT.var("clojure.core", "vector?");
	// ::kind-form is namespaced under clojure.spec.alpha as well. Both option maps pair it with a
	// vector? symbol.
	kindFormKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
	vectorQSymbol = (AFn) Symbol.intern("clojure.core", "vector?");
	describeKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "describe");
	// No withMeta here: this copy is the value placed under ::describe, kept separate from the
	// annotated parametersSpec.
	parametersSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                                                                 Symbol.intern("clojure.core", "simple-symbol?"),
                                                                 RT.keyword(null, "kind"),
                                                                 Symbol.intern("clojure.core", "vector?")));
	// ::cpred is the clojure.spec.alpha option key for the whole-collection check that every-impl
	// runs before any element check.
	cpredKeyword = (Keyword) RT.keyword("clojure.spec.alpha", "cpred");
	bodyKeyword = (Keyword) RT.keyword("zendeno.hfql2.analyzer.lambda", "body");
	// nilable seq? form for ::body. A nil body and a list body both fit it.
	bodySpec = ((IObj) (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "seq?")))))
                       .withMeta((IPersistentMap) (RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 15)));
	seqQSymbol = (AFn) Symbol.intern("clojure.core", "seq?");
	seqQVar = (Var) RT.var("clojure.core", "seq?");
	// ::arity keyword. The same interned object is later both element form and predicate of
	// ::arities.
	arityKeyword = (Keyword) RT.keyword("zendeno.hfql2.analyzer.lambda", "arity");
	// s/keys form for ::arity. Its :req vector names ::parameters and ::body, both already
	// registered before ::arity.
	aritySpec = ((IObj) (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"),
                                                                 RT.keyword(null, "req"),
                                                                 Tuple.create(RT.keyword("zendeno.hfql2.analyzer.lambda", "parameters"),
                                                                                     RT.keyword("zendeno.hfql2.analyzer.lambda", "body"))))))
                     .withMeta((IPersistentMap) (RT.map(RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 16)));
	// Var clojure.spec.alpha/map-spec-impl, used for the two map specs, ::arity and ::lambda.
	mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
	// The map-spec-impl option keys below are unqualified keywords, matching the option map that
	// map-spec-impl destructures.
	reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
	optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
	gfnKeyword = (Keyword) RT.keyword(null, "gfn");
	predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
	keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
	optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
	reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
	// First of three equal [::parameters ::body] vectors, this one for :req-specs.
	parametersBodyTuple = (AFn) Tuple.create(RT.keyword("zendeno.hfql2.analyzer.lambda", "parameters"),
                                                           RT.keyword("zendeno.hfql2.analyzer.lambda", "body"));
	reqKeyword = (Keyword) RT.keyword(null, "req");
	// Second equal vector, used under :req, the required-key clause as written.
	reqParametersBodyTuple = (AFn) Tuple.create(RT.keyword("zendeno.hfql2.analyzer.lambda", "parameters"),
                                                              RT.keyword("zendeno.hfql2.analyzer.lambda", "body"));
	reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
	// Third equal vector, used under :req-keys, the keys whose presence is required.
	reqKeysParametersBodyTuple = (AFn) Tuple.create(RT.keyword("zendeno.hfql2.analyzer.lambda", "parameters"),
                                                            RT.keyword("zendeno.hfql2.analyzer.lambda", "body"));
	optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
	predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
	// Three (fn [%] ...) forms in the order map?, contains? ::parameters, contains? ::body. They
	// are only the printed description of the :pred-exprs; the check objects are the lambda$
	// instances created in load().
	predFormsTuple = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                                                                                Tuple.create(Symbol.intern(null, "%")),
                                                                                PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))))),
                                                  PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                                                                                      Tuple.create(Symbol.intern(null, "%")),
                                                                                      PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                                                                                                          Symbol.intern(null, "%"),
                                                                                                                          RT.keyword("zendeno.hfql2.analyzer.lambda",
                                                                                                                                     "parameters"))))),
                                                  PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                                                                                      Tuple.create(Symbol.intern(null, "%")),
                                                                                      PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                                                                                                          Symbol.intern(null, "%"),
                                                                                                                          RT.keyword("zendeno.hfql2.analyzer.lambda",
                                                                                                                                     "body"))))));
	// :opt key, paired with nil in both map specs because no optional-key clause exists.
	optKeyword = (Keyword) RT.keyword(null, "opt");
	// ::arities keyword, shared by the spec registration and the arities var root.
	aritiesKeyword = (Keyword) RT.keyword("zendeno.hfql2.analyzer.lambda", "arities");
	// coll-of form for ::arities, with the keyword ::arity as its element spec and vector? as its
	// kind.
	aritiesSpec = ((IObj) (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                                                                   RT.keyword("zendeno.hfql2.analyzer.lambda", "arity"),
                                                                   RT.keyword(null, "kind"),
                                                                   Symbol.intern("clojure.core", "vector?")))))
                       .withMeta((IPersistentMap) (RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 18)));
	// A separate vector? symbol equal to vectorQSymbol, used as ::kind-form for ::arities.
	vectorQSymbolForArities = (AFn) Symbol.intern("clojure.core", "vector?");
	// Unannotated coll-of form for ::arities, placed under ::describe.
	aritiesSpecForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"),
                                                              RT.keyword("zendeno.hfql2.analyzer.lambda", "arity"),
                                                              RT.keyword(null, "kind"),
                                                              Symbol.intern("clojure.core", "vector?")));
	// ::lambda keyword, the key of the last and outermost spec registered in load().
	lambdaKeyword = (Keyword) RT.keyword("zendeno.hfql2.analyzer.lambda", "lambda");
	// s/keys form for ::lambda, requiring ::fn-sym, ::name and ::arities.
	lambdaSpec = ((IObj) (PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "keys"),
                                                                  RT.keyword(null, "req"),
                                                                  Tuple.create(RT.keyword("zendeno.hfql2.analyzer.lambda", "fn-sym"),
                                                                                      RT.keyword("zendeno.hfql2.analyzer.lambda", "name"),
                                                                                      RT.keyword("zendeno.hfql2.analyzer.lambda", "arities"))))))
                      .withMeta((IPersistentMap) (RT.map(RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 17)));
	// :req-specs vector for ::lambda. Each listed key has its own registered spec, which
	// map-spec-impl conforms against.
	lambdaReqSpecsTuple = (AFn) Tuple.create(RT.keyword("zendeno.hfql2.analyzer.lambda", "fn-sym"), RT.keyword("zendeno.hfql2.analyzer.lambda",
                                                                                                                          "name"), RT.keyword("zendeno.hfql2.analyzer.lambda",
		                                                                                                                                              "arities"));
	// :req vector for ::lambda, equal to the :req-specs vector because there are no or/and groups.
	lambdaReqTuple = (AFn) Tuple.create(RT.keyword("zendeno.hfql2.analyzer.lambda", "fn-sym"), RT.keyword("zendeno.hfql2.analyzer.lambda",
                                                                                                                            "name"), RT.keyword("zendeno.hfql2.analyzer.lambda",
		                                                                                                                                                "arities"));
	// :req-keys vector for ::lambda. A missing entry for any of the three keys fails the map.
	lambdaReqKeysTuple = (AFn) Tuple.create(RT.keyword("zendeno.hfql2.analyzer.lambda", "fn-sym"), RT.keyword("zendeno.hfql2.analyzer.lambda",
                                                                                                                               "name"), RT.keyword("zendeno.hfql2.analyzer.lambda",
		                                                                                                                                                   "arities"));
	// Four printed check forms for ::lambda, in this order: map?, contains? ::fn-sym, contains?
	// ::name, contains? ::arities.
	lambdaPredFormsTuple = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                                                                                         Tuple.create(Symbol.intern(null, "%")),
                                                                                         PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "map?"),
                                                                                                                             Symbol.intern(null, "%"))))),
                                                         PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                                                                                             Tuple.create(Symbol.intern(null, "%")),
                                                                                             PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                                                                                                                 Symbol.intern(null, "%"),
                                                                                                                                 RT.keyword("zendeno.hfql2.analyzer.lambda",
                                                                                                                                            "fn-sym"))))),
                                                         PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                                                                                             Tuple.create(Symbol.intern(null, "%")),
                                                                                             PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                                                                                                                 Symbol.intern(null, "%"),
                                                                                                                                 RT.keyword("zendeno.hfql2.analyzer.lambda",
                                                                                                                                            "name"))))),
                                                         PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"),
                                                                                             Tuple.create(Symbol.intern(null, "%")),
                                                                                             PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "contains?"),
                                                                                                                                 Symbol.intern(null, "%"),
                                                                                                                                 RT.keyword("zendeno.hfql2.analyzer.lambda",
                                                                                                                                            "arities"))))));
	// Var parsed-lambda?, interned here and bound to a lambda$parsed_lambda_QMARK_ instance in
	// load().
	parsedLambdaQVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "parsed-lambda?");
	// :private true stops other namespaces from referring to the var by a qualified symbol.
	// :arglists ([x]) is what doc shows, and :line, :column and :file locate it in lambda.cljc.
	parsedLambdaQMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                        Boolean.TRUE,
                                                        RT.keyword(null, "arglists"),
                                                        PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))),
                                                        RT.keyword(null, "line"),
                                                        24,
                                                        RT.keyword(null, "column"),
                                                        1,
                                                        RT.keyword(null, "file"),
                                                        "zendeno/hfql2/analyzer/lambda.cljc");
	// Var arity?, bound in load() and named by the :post forms of largest-arity and
	// find-arities-with-parameter*.
	arityQVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "arity?");
	// Private metadata for arity?, with arglists ([x]) and its source position.
	arityQMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                 Boolean.TRUE,
                                                 RT.keyword(null, "arglists"),
                                                 PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))),
                                                 RT.keyword(null, "line"),
                                                 25,
                                                 RT.keyword(null, "column"),
                                                 1,
                                                 RT.keyword(null, "file"),
                                                 "zendeno/hfql2/analyzer/lambda.cljc");
	// Var arities, whose root will be a keyword rather than a function.
	aritiesVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "arities");
	// Position-only metadata: no :private, so arities stays public, and no :arglists since the
	// root is a keyword.
	aritiesMeta = (AFn) RT.map(RT.keyword(null, "line"),
                                              63,
                                              RT.keyword(null, "column"),
                                              1,
                                              RT.keyword(null, "file"),
                                              "zendeno/hfql2/analyzer/lambda.cljc");
	// Var arity, one of the four public vars in this namespace, alongside arities, parameters and
	// lambda?.
	arityVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "arity");
	// Public metadata for arity, recording the arglist [index lambda].
	arityMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                            PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "index"),
                                                                                                        Symbol.intern(null, "lambda")))),
                                            RT.keyword(null, "line"),
                                            64,
                                            RT.keyword(null, "column"),
                                            1,
                                            RT.keyword(null, "file"),
                                            "zendeno/hfql2/analyzer/lambda.cljc");
	// Var parameters, public, whose root will be the ::parameters keyword.
	parametersVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "parameters");
	// Source-position metadata only, matching arities: public, with no arglists.
	parametersMeta = (AFn) RT.map(RT.keyword(null, "line"),
                                                 65,
                                                 RT.keyword(null, "column"),
                                                 1,
                                                 RT.keyword(null, "file"),
                                                 "zendeno/hfql2/analyzer/lambda.cljc");
	// Var gensymed-by-clojure-reader?, made private by its metadata.
	gensymedByReaderQVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda",
                                                           "gensymed-by-clojure-reader?");
	// The arglist vector [?symbol] is itself given {:post [(boolean? %)]} metadata, and the
	// (boolean? %) list inside carries its own reader position.
	gensymedByReaderMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                           Boolean.TRUE,
                                                           RT.keyword(null, "arglists"),
                                                           PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "?symbol")))).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "post"),
                                                                                                                                                                                                                      Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
                                                                                                                                                                                                                                                                              "boolean?"),
                                                                                                                                                                                                                                                                        Symbol.intern(null,
                                                                                                                                                                                                                                                                                      "%")))))
                                                                                                                                                                                                                                           .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
                                                                                                                                                                                                                                                                                         "line"),
                                                                                                                                                                                                                                                                             (87),
                                                                                                                                                                                                                                                                             RT.keyword(null,
                                                                                                                                                                                                                                                                                        "column"),
                                                                                                                                                                                                                                                                             (11)))))))))),
                                                           RT.keyword(null, "line"),
                                                           86,
                                                           RT.keyword(null, "column"),
                                                           1,
                                                           RT.keyword(null, "file"),
                                                           "zendeno/hfql2/analyzer/lambda.cljc");
	// Var gensymed-from-sharp-lambda?, which load() declares first and defines later.
	gensymedFromSharpVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda",
                                                           "gensymed-from-sharp-lambda?");
	// Declared-only metadata. It has no :private, so until the final map replaces it the var is
	// public.
	gensymedFromSharpDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"),
                                                                    Boolean.TRUE,
                                                                    RT.keyword(null, "line"),
                                                                    114,
                                                                    RT.keyword(null, "column"),
                                                                    1,
                                                                    RT.keyword(null, "file"),
                                                                    "zendeno/hfql2/analyzer/lambda.cljc");
	// Var gensymed-by-syntax-quote?, bound in load() between the declaration and the definition of
	// gensymed-from-sharp-lambda?.
	gensymedBySyntaxQuoteVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "gensymed-by-syntax-quote?");
	// Private metadata for gensymed-by-syntax-quote?, with arglist [x] and a (boolean? %)
	// post-condition stored on the arglist.
	gensymedBySyntaxQuoteMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                                 Boolean.TRUE,
                                                                 RT.keyword(null, "arglists"),
                                                                 PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "x")))).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "post"),
                                                                                                                                                                                                                      Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
                                                                                                                                                                                                                                                                              "boolean?"),
                                                                                                                                                                                                                                                                        Symbol.intern(null,
                                                                                                                                                                                                                                                                                      "%")))))
                                                                                                                                                                                                                                           .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
                                                                                                                                                                                                                                                                                         "line"),
                                                                                                                                                                                                                                                                             (117),
                                                                                                                                                                                                                                                                             RT.keyword(null,
                                                                                                                                                                                                                                                                                        "column"),
                                                                                                                                                                                                                                                                             (11)))))))))),
                                                                 RT.keyword(null, "line"),
                                                                 116,
                                                                 RT.keyword(null, "column"),
                                                                 1,
                                                                 RT.keyword(null, "file"),
                                                                 "zendeno/hfql2/analyzer/lambda.cljc");
	// Var lambda? is interned in this method, while its metadata map is built first thing in
	// __init1, so both methods must run before load().
	lambdaQVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "lambda?");
    }
    
    /**
     * Fills the remaining fields: lambda? metadata, the metadata and Vars of the later
     * definitions, and the comp, last and butlast vars for penultimate. Every field here is read
     * by load() after this method returns.
     */
    public static void __init1() {
	// Public metadata for lambda?, with no :private key. The arglist [form] carries a (boolean? %)
	// post-condition.
	lambdaQMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                                              PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "form")))).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "post"),
                                                                                                                                                                                                                   Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
                                                                                                                                                                                                                                                                                           "boolean?"),
                                                                                                                                                                                                                                                                                     Symbol.intern(null,
                                                                                                                                                                                                                                                                                                   "%")))))
                                                                                                                                                                                                                                                        .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
                                                                                                                                                                                                                                                                                                      "line"),
                                                                                                                                                                                                                                                                                          (136),
                                                                                                                                                                                                                                                                                          RT.keyword(null,
                                                                                                                                                                                                                                                                                                     "column"),
                                                                                                                                                                                                                                                                                          (11)))))))))),
                                              RT.keyword(null, "line"),
                                              135,
                                              RT.keyword(null, "column"),
                                              1,
                                              RT.keyword(null, "file"),
                                              "zendeno/hfql2/analyzer/lambda.cljc");
	// Final private metadata for gensymed-from-sharp-lambda?. It is installed by a second setMeta
	// that replaces gensymedFromSharpDeclaredMeta entirely.
	gensymedFromSharpMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                            Boolean.TRUE,
                                                            RT.keyword(null, "arglists"),
                                                            PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "x")))).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "post"),
                                                                                                                                                                                                                                              Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
                                                                                                                                                                                                                                                                                                                      "boolean?"),
                                                                                                                                                                                                                                                                                                                Symbol.intern(null,
                                                                                                                                                                                                                                                                                                                              "%")))))
                                                                                                                                                                                                                                                                                   .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
                                                                                                                                                                                                                                                                                                                                 "line"),
                                                                                                                                                                                                                                                                                                                     (154),
                                                                                                                                                                                                                                                                                                                     RT.keyword(null,
                                                                                                                                                                                                                                                                                                                                "column"),
                                                                                                                                                                                                                                                                                                                     (11)))))))))),
                                                            RT.keyword(null, "line"),
                                                            153,
                                                            RT.keyword(null, "column"),
                                                            1,
                                                            RT.keyword(null, "file"),
                                                            "zendeno/hfql2/analyzer/lambda.cljc");
	// Var sharp-lambda?, bound to a lambda$sharp_lambda_QMARK_ instance in load().
	sharpLambdaQVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "sharp-lambda?");
	// Private metadata for sharp-lambda?, with arglist [form] and a (boolean? %) post-condition.
	sharpLambdaMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                      Boolean.TRUE,
                                                      RT.keyword(null, "arglists"),
                                                      PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "form")))).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "post"),
                                                                                                                                                                                                                       Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
                                                                                                                                                                                                                                                                                               "boolean?"),
                                                                                                                                                                                                                                                                                         Symbol.intern(null,
                                                                                                                                                                                                                                                                                                       "%")))))
                                                                                                                                                                                                                                                            .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
                                                                                                                                                                                                                                                                                                          "line"),
                                                                                                                                                                                                                                                                                              (176),
                                                                                                                                                                                                                                                                                              RT.keyword(null,
                                                                                                                                                                                                                                                                                                         "column"),
                                                                                                                                                                                                                                                                                              (11)))))))))),
                                                      RT.keyword(null, "line"),
                                                      175,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "zendeno/hfql2/analyzer/lambda.cljc");
	// Var anonymous?, bound to a lambda$anonymous_QMARK_ instance in load().
	anonymousQVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "anonymous?");
	// Private metadata for anonymous?, with the single arglist [lambda-form] and no conditions.
	anonymousMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                    Boolean.TRUE,
                                                    RT.keyword(null, "arglists"),
                                                    PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                                   "lambda-form")))),
                                                    RT.keyword(null, "line"),
                                                    214,
                                                    RT.keyword(null, "column"),
                                                    1,
                                                    RT.keyword(null, "file"),
                                                    "zendeno/hfql2/analyzer/lambda.cljc");
	// Var largest-arity, whose metadata records both pre- and post-conditions.
	largestArityVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "largest-arity");
	// The arglist [lambda] carries {:pre [(parsed-lambda? lambda)] :post [(or (nil? %) (arity?
	// %))]}. Each condition form carries its own reader position.
	largestArityMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                       Boolean.TRUE,
                                                       RT.keyword(null, "arglists"),
                                                       PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "lambda")))).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "pre"),
                                                                                                                                                                                                                             Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
                                                                                                                                                                                                                                                                                                     "parsed-lambda?"),
                                                                                                                                                                                                                                                                                               Symbol.intern(null,
			                                                                                                                                                                                                                                                                                                             "lambda")))))
                                                                                                                                                                                                                                                                                  .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
                                                                                                                                                                                                                                                                                                                                "line"),
                                                                                                                                                                                                                                                                                                                    (225),
                                                                                                                                                                                                                                                                                                                    RT.keyword(null,
                                                                                                                                                                                                                                                                                                                               "column"),
                                                                                                                                                                                                                                                                                                                    (10))))),
                                                                                                                                                                                                                             RT.keyword(null, "post"),
                                                                                                                                                                                                                             Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
                                                                                                                                                                                                                                                                                                     "or"),
			                                                                                                                                                                                                                                                                                  ((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
                                                                                                                                                                                                                                                                                                                                             "nil?"),
			                                                                                                                                                                                                                                                                                                                               Symbol.intern(null,
                                                                                                                                                                                                                                                                                                                                             "%")))))
                                                                                                                                                                                                                                                                                  .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
                                                                                                                                                                                                                                                                                                                                "line"),
                                                                                                                                                                                                                                                                                                                    (226),
                                                                                                                                                                                                                                                                                                                    RT.keyword(null,
                                                                                                                                                                                                                                                                                                                               "column"),
                                                                                                                                                                                                                                                                                                                    (15)))),
                                                                                                                                                                                                                                                                                  ((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
                                                                                                                                                                                                                                                                                                                                             "arity?"),
			                                                                                                                                                                                                                                                                                                                               Symbol.intern(null,
                                                                                                                                                                                                                                                                                                                                             "%")))))
                                                                                                                                                                                                                                                                                  .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
                                                                                                                                                                                                                                                                                                                                "line"),
                                                                                                                                                                                                                                                                                                                    (226),
                                                                                                                                                                                                                                                                                                                    RT.keyword(null,
                                                                                                                                                                                                                                                                                                                               "column"),
                                                                                                                                                                                                                                                                                                                    (24))))))))
                                                                                                                                                                                                                             .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
                                                                                                                                                                                                                                                                           "line"),
                                                                                                                                                                                                                                                               (226),
                                                                                                                                                                                                                                                               RT.keyword(null,
                                                                                                                                                                                                                                                                          "column"),
                                                                                                                                                                                                                                                               (11)))))))))),
                                                       RT.keyword(null, "line"),
                                                       224,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "zendeno/hfql2/analyzer/lambda.cljc");
	// Var penultimate, bound in load() to the composition of last and butlast.
	penultimateVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "penultimate");
	// Private metadata with no arglists, since the root is produced by comp.
	penultimateMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                      Boolean.TRUE,
                                                      RT.keyword(null, "line"),
                                                      229,
                                                      RT.keyword(null, "column"),
                                                      1,
                                                      RT.keyword(null, "file"),
                                                      "zendeno/hfql2/analyzer/lambda.cljc");
	// comp, last and butlast are resolved as Vars here, but their roots are read only when load()
	// builds penultimate.
	compVar = (Var) RT.var("clojure.core", "comp");
	lastVar = (Var) RT.var("clojure.core", "last");
	butlastVar = (Var) RT.var("clojure.core", "butlast");
	// Var variadic?, bound to a lambda$variadic_QMARK_ instance in load().
	variadicQVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "variadic?");
	// Private metadata for variadic?. Its arglist [lambda-form] records (lambda? lambda-form) as
	// pre-condition and (boolean? %) as post-condition.
	variadicMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                               Boolean.TRUE,
                                               RT.keyword(null, "arglists"),
                                               PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "lambda-form")))).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "pre"),
                                                                                                                                                                                                                                                         Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
			                                                                                                                                                                                                                                                                                                                           "lambda?"),
			                                                                                                                                                                                                                                                                                                                           Symbol.intern(null,
			                                                                                                                                                                                                                                                                                                                                         "lambda-form")))))
                                                                                                                                                                                                                                                                                            .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
			                                                                                                                                                                                                                                                                                                                                          "line"),
			                                                                                                                                                                                                                                                                                                                              (232),
			                                                                                                                                                                                                                                                                                                                              RT.keyword(null,
			                                                                                                                                                                                                                                                                                                                                         "column"),
			                                                                                                                                                                                                                                                                                                                              (10))))),
                                                                                                                                                                                                                                                         RT.keyword(null, "post"),
                                                                                                                                                                                                                                                         Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
			                                                                                                                                                                                                                                                                                                                           "boolean?"),
			                                                                                                                                                                                                                                                                                                                     Symbol.intern(null,
			                                                                                                                                                                                                                                                                                                                                   "%")))))
                                                                                                                                                                                                                                                                                        .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
			                                                                                                                                                                                                                                                                                                                                      "line"),
			                                                                                                                                                                                                                                                                                                                          (233),
			                                                                                                                                                                                                                                                                                                                          RT.keyword(null,
			                                                                                                                                                                                                                                                                                                                                     "column"),
			                                                                                                                                                                                                                                                                                                                          (11)))))))))),
                                               RT.keyword(null, "line"),
                                               231,
                                               RT.keyword(null, "column"),
                                               1,
                                               RT.keyword(null, "file"),
                                               "zendeno/hfql2/analyzer/lambda.cljc");
	// Var find-arities-with-parameter*, bound to a lambda$find_arities_with_parameter_STAR_
	// instance in load().
	findAritiesWithParameterStarVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda",
                                                                  "find-arities-with-parameter*");
	// The arglist [lambda parameter] carries {:pre [(parsed-lambda? lambda)] :post [(every? arity?
	// %)]}. An empty result satisfies every? trivially.
	findAritiesWithParameterStarMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                                   Boolean.TRUE,
                                                                   RT.keyword(null, "arglists"),
                                                                   PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "lambda"),
                                                                                                                                                  Symbol.intern(null,
                                                                                                                                                                "parameter")))).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "pre"),
                                                                                                                                                                                                                                  Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
                                                                                                                                                                                                                                                                                                                          "parsed-lambda?"),
			                                                                                                                                                                                                                                                                                                                            Symbol.intern(null,
                                                                                                                                                                                                                                                                                                                                          "lambda")))))
                                                                                                                                                                                                                                                                                               .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
                                                                                                                                                                                                                                                                                                                                             "line"),
			                                                                                                                                                                                                                                                                                                                                 (247),
			                                                                                                                                                                                                                                                                                                                                 RT.keyword(null,
			                                                                                                                                                                                                                                                                                                                                            "column"),
			                                                                                                                                                                                                                                                                                                                                 (10))))),
                                                                                                                                                                                                                                                                 RT.keyword(null, "post"),
                                                                                                                                                                                                                                                                 Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
			                                                                                                                                                                                                                                                                                                                                 "every?"),
			                                                                                                                                                                                                                                                                                                                           Symbol.intern(null,
			                                                                                                                                                                                                                                                                                                                                         "arity?"),
			                                                                                                                                                                                                                                                                                                                           Symbol.intern(null,
			                                                                                                                                                                                                                                                                                                                                         "%")))))
                                                                                                                                                                                                                                                                                                  .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
			                                                                                                                                                                                                                                                                                                                                                "line"),
			                                                                                                                                                                                                                                                                                                                                    (248),
			                                                                                                                                                                                                                                                                                                                                    RT.keyword(null,
			                                                                                                                                                                                                                                                                                                                                               "column"),
			                                                                                                                                                                                                                                                                                                                                    (11)))))))))),
                                                                   RT.keyword(null, "line"),
                                                                   246,
                                                                   RT.keyword(null, "column"),
                                                                   1,
                                                                   RT.keyword(null, "file"),
                                                                   "zendeno/hfql2/analyzer/lambda.cljc");
	// Var find-arities-with-parameter, the variant without the star, bound separately in load().
	findAritiesWithParameterVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda",
                                                              "find-arities-with-parameter");
	// Private metadata with arglist [lambda-form symbolic-parameter]. Unlike the starred variant,
	// it records no pre- or post-conditions.
	findAritiesWithParameterMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                               Boolean.TRUE,
                                                               RT.keyword(null, "arglists"),
                                                               PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,
                                                                                                                                                "lambda-form"),
                                                                                                                           Symbol.intern(null,
                                                                                                                                         "symbolic-parameter")))),
                                                               RT.keyword(null, "line"),
                                                               251,
                                                               RT.keyword(null, "column"),
                                                               1,
                                                               RT.keyword(null, "file"),
                                                               "zendeno/hfql2/analyzer/lambda.cljc");
	// Var has-parameter?, the last var interned and the last one bound in load().
	hasParameterQVar = (Var) RT.var("zendeno.hfql2.analyzer.lambda", "has-parameter?");
	// Private metadata for has-parameter?. Its arglist [lambda-form parameter] records (symbol?
	// parameter) as pre-condition and (boolean? %) as post-condition.
	hasParameterMeta = (AFn) RT.map(RT.keyword(null, "private"),
                                                       Boolean.TRUE,
                                                       RT.keyword(null, "arglists"),
                                                       PersistentList.create(Arrays.asList(((IObj) (Tuple.create(Symbol.intern(null, "lambda-form"),
                                                                                                                                      Symbol.intern(null,
                                                                                                                                                    "parameter")))).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "pre"),
                                                                                                                                                                                                                      Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
                                                                                                                                                                                                                                                                              "symbol?"),
			                                                                                                                                                                                                                                                                        Symbol.intern(null,
                                                                                                                                                                                                                                                                                      "parameter")))))
                                                                                                                                                                                                                                           .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
                                                                                                                                                                                                                                                                                         "line"),
			                                                                                                                                                                                                                                                                             (256),
			                                                                                                                                                                                                                                                                             RT.keyword(null,
			                                                                                                                                                                                                                                                                                        "column"),
			                                                                                                                                                                                                                                                                             (10))))),
                                                                                                                                                                                RT.keyword(null, "post"),
                                                                                                                                                                                Tuple.create(((IObj) (PersistentList.create(Arrays.asList(Symbol.intern(null,
                                                                                                                                                                                                                                                        "boolean?"),
			                                                                                                                                                                          Symbol.intern(null,
			                                                                                                                                                                                        "%")))))
                                                                                                                                                                                             .withMeta((IPersistentMap) (RT.map(RT.keyword(null,
                                                                                                                                                                                                                                            "line"),
			                                                                                                                                                           (257),
			                                                                                                                                                           RT.keyword(null,
                                                                                                                                                                                      "column"),
			                                                                                                                                                           (11)))))))))),
                                                       RT.keyword(null, "line"),
                                                       255,
                                                       RT.keyword(null, "column"),
                                                       1,
                                                       RT.keyword(null, "file"),
                                                       "zendeno/hfql2/analyzer/lambda.cljc");
    }
}

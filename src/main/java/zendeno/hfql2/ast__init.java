/*
 * Loads the query-AST namespace. It switches into the namespace and attaches the doc map, then
 * registers clojure.spec specs for the node attribute keys and for whole nodes. After that it
 * binds the constructor, accessor, predicate and mutator vars to their function objects, each with
 * doc and arglist metadata. The static fields are the keywords, symbols, quoted spec forms and
 * vars those steps need, created once when the class initialises. Order matters: attribute specs
 * come before the node-spec multimethod gets its per-type methods, `form` is declared before the
 * `-form` methods, and every var gets its metadata before its root is bound.
 */
package zendeno.hfql2;
import clojure.lang.Util;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class ast__init{
/**
 * Resolved once so load can call in-ns with nsSymbol, making this namespace current before
 * anything is interned in it. in-ns works by set! on *ns*, which only succeeds because the static
 * initialiser has pushed a thread binding for *ns* first.
 */
public static final Var inNsVar =
(Var) RT.var("clojure.core", "in-ns");
/**
 * Namespace symbol carrying the doc map as metadata. load passes it to in-ns, which creates the
 * namespace when absent. It then serves as the lookup key for Namespace.find, which therefore
 * always finds a namespace on the second call.
 */
public static final AFn nsSymbol =
(AFn) ((IObj) Symbol.intern(null, "zendeno.hfql2.ast")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "HFQL AST node API. Specs, constructors, accessors, predicates, and mutators\n  for AST nodes. Consumers should access nodes through this API rather than raw\n  keyword lookup, so that the map representation remains an implementation detail."));
/**
 * Same doc map as nsSymbol's metadata, held as its own map so resetMeta can install it on the
 * Namespace object itself. resetMeta replaces any metadata the namespace carried before rather
 * than merging into it.
 */
public static final AFn nsDocMeta =
(AFn) RT.map(RT.keyword(null, "doc"), "HFQL AST node API. Specs, constructors, accessors, predicates, and mutators\n  for AST nodes. Consumers should access nodes through this API rather than raw\n  keyword lookup, so that the map representation remains an implementation detail.");
/**
 * Compared against nsSymbol to decide whether the transactional step in load runs. Both are fixed
 * symbols with different names, so for this namespace the comparison always fails and the step
 * always runs.
 */
public static final AFn clojureCoreSymbol =
(AFn) Symbol.intern(null, "clojure.core");
/**
 * clojure.spec's registration function, called as (def-impl key form spec). The quoted form is
 * what describe and explain report, and the spec or predicate object does the actual checking. A
 * later call with the same key replaces the earlier registration, so reloading the namespace
 * re-registers every key here without duplicates.
 */
public static final Var defImplVar =
(Var) RT.var("clojure.spec.alpha", "def-impl");
/**
 * Key under which a node's attrs hold its type. It is also the retag key handed to the
 * ::node-attrs multi-spec, so an attrs map with ::type ::pull is checked by whatever node-spec's
 * ::pull method returns.
 */
public static final Keyword typeKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "type");
/**
 * Quoted form for the ::type spec: a set of fourteen node type keywords. A set used as a predicate
 * returns its argument when it is a member and nil otherwise, so ::type ::call passes while ::type
 * ::foo or a missing type fails. nodeTypeSpecSet holds an equal set that does the checking.
 */
public static final AFn nodeTypeSet =
(AFn) PersistentHashSet.create(RT.keyword("zendeno.hfql2.ast", "symbol"), RT.keyword("zendeno.hfql2.ast", "recur"), RT.keyword("zendeno.hfql2.ast", "call"), RT.keyword("zendeno.hfql2.ast", "quoted-symbol"), RT.keyword("zendeno.hfql2.ast", "star"), RT.keyword("zendeno.hfql2.ast", "string"), RT.keyword("zendeno.hfql2.ast", "quoted-var"), RT.keyword("zendeno.hfql2.ast", "keyword"), RT.keyword("zendeno.hfql2.ast", "lambda"), RT.keyword("zendeno.hfql2.ast", "runtime-value"), RT.keyword("zendeno.hfql2.ast", "traversal"), RT.keyword("zendeno.hfql2.ast", "pull"), RT.keyword("zendeno.hfql2.ast", "var"), RT.keyword("zendeno.hfql2.ast", "literal"));
/**
 * Dispatch values for the per-type multimethod methods. Each keyword here equals one member of
 * nodeTypeSet, and node-spec receives one method for each of the fourteen, so every value ::type
 * accepts has a node spec to dispatch to.
 */
public static final Keyword symbolKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "symbol");
public static final Keyword recurKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "recur");
public static final Keyword callKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "call");
public static final Keyword quotedSymbolKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "quoted-symbol");
public static final Keyword starKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "star");
public static final Keyword stringKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "string");
public static final Keyword quotedVarKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "quoted-var");
public static final Keyword keywordKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "keyword");
public static final Keyword lambdaKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "lambda");
public static final Keyword runtimeValueKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "runtime-value");
public static final Keyword traversalKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "traversal");
public static final Keyword pullKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "pull");
public static final Keyword varKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "var");
public static final Keyword literalKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "literal");
/**
 * Predicate half of the ::type registration. It is equal to nodeTypeSet, so the form that describe
 * prints and the membership check that runs accept the same fourteen keywords.
 */
public static final AFn nodeTypeSpecSet =
(AFn) PersistentHashSet.create(RT.keyword("zendeno.hfql2.ast", "symbol"), RT.keyword("zendeno.hfql2.ast", "recur"), RT.keyword("zendeno.hfql2.ast", "call"), RT.keyword("zendeno.hfql2.ast", "quoted-symbol"), RT.keyword("zendeno.hfql2.ast", "star"), RT.keyword("zendeno.hfql2.ast", "string"), RT.keyword("zendeno.hfql2.ast", "quoted-var"), RT.keyword("zendeno.hfql2.ast", "keyword"), RT.keyword("zendeno.hfql2.ast", "lambda"), RT.keyword("zendeno.hfql2.ast", "runtime-value"), RT.keyword("zendeno.hfql2.ast", "traversal"), RT.keyword("zendeno.hfql2.ast", "pull"), RT.keyword("zendeno.hfql2.ast", "var"), RT.keyword("zendeno.hfql2.ast", "literal"));
/**
 * ::form is registered with any? as both its form and its check, so the key spec itself never
 * rejects a value, nil included.
 */
public static final Keyword formKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "form");
public static final AFn anyPSymbol =
(AFn) Symbol.intern("clojure.core", "any?");
public static final Var anyPVar =
(Var) RT.var("clojure.core", "any?");
public static final Keyword lexicalEnvKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "lexical-env");
/**
 * Quoted form of ::lexical-env: a map whose keys are symbols, keywords or seqs and whose values
 * are unconstrained. Its reader position metadata lets spec output point at where the form was
 * read. For example {'x 1, :k 2, '(quote y) 3} passes, with each key matching one branch of the
 * or, while a string key "x" fails all three branches and so fails the whole map.
 */
public static final Object lexicalEnvSpec =
((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "symbol"), Symbol.intern("clojure.core", "symbol?"), RT.keyword(null, "keyword"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "quoted-form"), Symbol.intern("clojure.core", "seq?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 32)), Symbol.intern("clojure.core", "any?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 22));
/**
 * every-impl builds the collection spec behind map-of. load calls it with tupleSpec as the form, a
 * tuple spec over [key value] pairs as the element spec, and an options map. That map sets the
 * collection kind to map?, pours conformed entries into an empty map and sets :conform-all, so
 * every entry is checked rather than a sample.
 */
public static final Var everyImplVar =
(Var) RT.var("clojure.spec.alpha", "every-impl");
/**
 * Form given to every-impl describing each map entry as a two-element tuple, key spec first and
 * value spec second, which is how a map's entries are seen when the collection is walked.
 */
public static final Object tupleSpec =
PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "tuple"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("s", "or"), RT.keyword(null, "symbol"), Symbol.intern(null, "symbol?"), RT.keyword(null, "keyword"), Symbol.intern(null, "keyword?"), RT.keyword(null, "quoted-form"), Symbol.intern(null, "seq?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 32)), Symbol.intern(null, "any?")));
public static final Var tupleImplVar =
(Var) RT.var("clojure.spec.alpha", "tuple-impl");
/**
 * Pair of forms given to tuple-impl: the key or-form and any? for the value. Its positions line up
 * with the two spec objects load passes next to it, the or-spec for the key and the any? function
 * for the value.
 */
public static final AFn orSpecTuple =
(AFn) Tuple.create(((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "symbol"), Symbol.intern("clojure.core", "symbol?"), RT.keyword(null, "keyword"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "quoted-form"), Symbol.intern("clojure.core", "seq?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 32)), Symbol.intern("clojure.core", "any?"));
public static final Var orSpecImplVar =
(Var) RT.var("clojure.spec.alpha", "or-spec-impl");
/**
 * Branch tags for the key or-spec, matched by position with predTuple's quoted predicates and with
 * the three predicate functions load passes. s/or tries branches in order and tags a value with
 * the first match, so 'x is tagged :symbol, :k :keyword and '(quote y) :quoted-form.
 */
public static final AFn kindTuple =
(AFn) Tuple.create(RT.keyword(null, "symbol"), RT.keyword(null, "keyword"), RT.keyword(null, "quoted-form"));
public static final AFn predTuple =
(AFn) Tuple.create(Symbol.intern("clojure.core", "symbol?"), Symbol.intern("clojure.core", "keyword?"), Symbol.intern("clojure.core", "seq?"));
public static final Var symbolPVar =
(Var) RT.var("clojure.core", "symbol?");
public static final Var keywordPVar =
(Var) RT.var("clojure.core", "keyword?");
public static final Var seqPVar =
(Var) RT.var("clojure.core", "seq?");
/**
 * Option keys read by every-impl. In load's options map :into is the empty map so conformed
 * entries come back as a map, :kind is map? so a vector of pairs is rejected before its entries
 * are looked at, and :describe is mapOfSpec. The function objects under :kfn and :cpred are passed
 * straight through.
 */
public static final Keyword kfnKeyword =
(Keyword) RT.keyword("clojure.spec.alpha", "kfn");
public static final Keyword intoKeyword =
(Keyword) RT.keyword(null, "into");
public static final Keyword conformAllKeyword =
(Keyword) RT.keyword("clojure.spec.alpha", "conform-all");
/**
 * Unqualified :kind, the every-impl option naming the collection predicate. It is a different key
 * from namespacedKindKeyword, the node attribute ::kind, even though both are named kind.
 */
public static final Keyword plainKindKeyword =
(Keyword) RT.keyword(null, "kind");
public static final Var mapPVar =
(Var) RT.var("clojure.core", "map?");
public static final Keyword kindFormKeyword =
(Keyword) RT.keyword("clojure.spec.alpha", "kind-form");
public static final AFn mapPSymbol =
(AFn) Symbol.intern("clojure.core", "map?");
public static final Keyword describeKeyword =
(Keyword) RT.keyword("clojure.spec.alpha", "describe");
/**
 * Same map-of form as lexicalEnvSpec without the outer position metadata. It is the :describe
 * value, so describing ::lexical-env yields the map-of expression instead of the expanded every
 * form it was built into.
 */
public static final Object mapOfSpec =
PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "map-of"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "symbol"), Symbol.intern("clojure.core", "symbol?"), RT.keyword(null, "keyword"), Symbol.intern("clojure.core", "keyword?"), RT.keyword(null, "quoted-form"), Symbol.intern("clojure.core", "seq?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 32)), Symbol.intern("clojure.core", "any?")));
public static final Keyword cpredKeyword =
(Keyword) RT.keyword("clojure.spec.alpha", "cpred");
/**
 * Any value stored under ::id must satisfy int?, which accepts fixed-width integers such as a long
 * hash and rejects nil, strings and doubles.
 */
public static final Keyword idKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "id");
public static final AFn intPSymbol =
(AFn) Symbol.intern("clojure.core", "int?");
public static final Var intPVar =
(Var) RT.var("clojure.core", "int?");
/**
 * ::form-resolved, ::form-short and ::resolved-runtime-value each get an any? spec. Each
 * registration has its own any? symbol instance as its form; all three accept every value.
 */
public static final Keyword formResolvedKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "form-resolved");
public static final AFn anyForFormResolved =
(AFn) Symbol.intern("clojure.core", "any?");
public static final Keyword formShortKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "form-short");
public static final AFn anyForFormShort =
(AFn) Symbol.intern("clojure.core", "any?");
public static final Keyword resolvedRuntimeValueKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "resolved-runtime-value");
public static final AFn anyForResolvedRuntimeValue =
(AFn) Symbol.intern("clojure.core", "any?");
/**
 * Quoted form of ::var: nil, a Var object, or a seq such as (var foo). nilable-impl lets nil pass
 * without trying either branch; a bare symbol like foo fails because it is neither var? nor seq?.
 */
public static final Object nilableSpec =
((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "resolved"), Symbol.intern("clojure.core", "var?"), RT.keyword(null, "symbolic"), Symbol.intern("clojure.core", "seq?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 25))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 14));
public static final Var nilableImplVar =
(Var) RT.var("clojure.spec.alpha", "nilable-impl");
/**
 * The inner or form on its own, passed to nilable-impl as the form of the wrapped spec so explain
 * output for a non-nil value shows the or expression. resolvedSymbolicTuple tags its branches
 * :resolved for a Var and :symbolic for a seq.
 */
public static final Object orResolvedSymbolicSpec =
((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "resolved"), Symbol.intern("clojure.core", "var?"), RT.keyword(null, "symbolic"), Symbol.intern("clojure.core", "seq?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 25));
public static final AFn resolvedSymbolicTuple =
(AFn) Tuple.create(RT.keyword(null, "resolved"), RT.keyword(null, "symbolic"));
public static final AFn varSeqPredTuple =
(AFn) Tuple.create(Symbol.intern("clojure.core", "var?"), Symbol.intern("clojure.core", "seq?"));
public static final Var varPVar =
(Var) RT.var("clojure.core", "var?");
/**
 * ::parameters and ::arguments must satisfy sequential?, which accepts lists and vectors but not
 * sets or maps: '(%) and [42 %] pass, #{42} fails.
 */
public static final Keyword parametersKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "parameters");
public static final AFn sequentialPSymbol =
(AFn) Symbol.intern("clojure.core", "sequential?");
public static final Var sequentialPVar =
(Var) RT.var("clojure.core", "sequential?");
public static final Keyword argumentsKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "arguments");
public static final AFn sequentialForArguments =
(AFn) Symbol.intern("clojure.core", "sequential?");
public static final Keyword metadataKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "metadata");
public static final Object nilableSetSpec =
((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "set?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 19));
public static final AFn setPSymbol =
(AFn) Symbol.intern("clojure.core", "set?");
public static final Var setPVar =
(Var) RT.var("clojure.core", "set?");
public static final Keyword optionsKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "options");
public static final Object nilableSetForOptions =
((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "nilable"), Symbol.intern("clojure.core", "set?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 18));
public static final AFn setPSymbol2 =
(AFn) Symbol.intern("clojure.core", "set?");
public static final Keyword recursionLimitKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "recursion-limit");
/**
 * Quoted form of ::recursion-limit: a natural integer tagged :bounded or positive infinity tagged
 * :unbounded. For example 5 conforms as [:bounded 5] and 0 as [:bounded 0]; ##Inf fails nat-int?,
 * so it reaches the one-element set and conforms as [:unbounded ##Inf]; -1, 2.5 and nil fail both
 * branches.
 */
public static final Object boundedOrSpec =
((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "or"), RT.keyword(null, "bounded"), Symbol.intern("clojure.core", "nat-int?"), RT.keyword(null, "unbounded"), PersistentHashSet.create(Double.POSITIVE_INFINITY)))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 26));
public static final AFn boundedUnboundedTuple =
(AFn) Tuple.create(RT.keyword(null, "bounded"), RT.keyword(null, "unbounded"));
public static final AFn natIntInfTuple =
(AFn) Tuple.create(Symbol.intern("clojure.core", "nat-int?"), PersistentHashSet.create(Double.POSITIVE_INFINITY));
public static final Var natIntPVar =
(Var) RT.var("clojure.core", "nat-int?");
/**
 * Predicate object for the :unbounded branch. Set membership uses Clojure equality, so the double
 * positive infinity read as ##Inf is a member and every finite number is not.
 */
public static final AFn infinitySet =
(AFn) PersistentHashSet.create(Double.POSITIVE_INFINITY);
public static final Keyword multiplicityKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "multiplicity");
/**
 * ::multiplicity accepts only ::many or ::one. The two equal sets are the quoted form and the
 * predicate, so describe and the check agree.
 */
public static final AFn manyOneSet =
(AFn) PersistentHashSet.create(RT.keyword("zendeno.hfql2.ast", "many"), RT.keyword("zendeno.hfql2.ast", "one"));
public static final AFn manyOneSetB =
(AFn) PersistentHashSet.create(RT.keyword("zendeno.hfql2.ast", "many"), RT.keyword("zendeno.hfql2.ast", "one"));
/**
 * Node attribute ::kind, registered to accept only ::star or ::keyword-fn; any other keyword, or
 * nil, fails when checked against it.
 */
public static final Keyword namespacedKindKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "kind");
public static final AFn starKeywordFnSet =
(AFn) PersistentHashSet.create(RT.keyword("zendeno.hfql2.ast", "star"), RT.keyword("zendeno.hfql2.ast", "keyword-fn"));
public static final AFn starKeywordFnSetB =
(AFn) PersistentHashSet.create(RT.keyword("zendeno.hfql2.ast", "star"), RT.keyword("zendeno.hfql2.ast", "keyword-fn"));
/**
 * ::recursion-root and ::recursive-child must be actual booleans. boolean? rejects other truthy
 * values such as :yes or 1, so a marker has to store true or false.
 */
public static final Keyword recursionRootKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "recursion-root");
public static final AFn booleanPSymbol =
(AFn) Symbol.intern("clojure.core", "boolean?");
public static final Var booleanPVar =
(Var) RT.var("clojure.core", "boolean?");
public static final Keyword recursiveChildKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "recursive-child");
public static final AFn booleanPSymbol2 =
(AFn) Symbol.intern("clojure.core", "boolean?");
public static final Keyword nodeAttrsKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "node-attrs");
/**
 * Quoted form of ::node-attrs: (s/multi-spec node-spec ::type). multi-spec-impl receives the
 * node-spec Var itself rather than its current value, so it resolves methods when a node is
 * checked and sees the per-type methods load adds afterwards.
 */
public static final Object multiSpecForm =
((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "multi-spec"), Symbol.intern("zendeno.hfql2.ast", "node-spec"), RT.keyword("zendeno.hfql2.ast", "type")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 21));
public static final Var multiSpecImplVar =
(Var) RT.var("clojure.spec.alpha", "multi-spec-impl");
public static final AFn nodeSpecSymbol =
(AFn) Symbol.intern("zendeno.hfql2.ast", "node-spec");
/**
 * Multimethod var behind ::node-attrs. As multi-spec requires, each method added in load is
 * expected to return the spec for attrs of that node type, chosen by the attrs' ::type.
 */
public static final Var nodeSpecVar =
(Var) RT.var("zendeno.hfql2.ast", "node-spec");
/**
 * ::node checks a whole tree node rather than a bare attrs map.
 */
public static final Keyword nodeKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "node");
/**
 * Quoted form of ::node: s/and of an instance check against the RoseTree class and an s/valid?
 * check of the extracted attrs under ::node-attrs. s/and stops at the first failing predicate, so
 * extract is never applied to a plain map or nil. Building this form loads the RoseTree class, so
 * initialisation fails if that class cannot be found.
 */
public static final Object andSpecForm =
((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__25520#")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("zendeno.ct.rose_tree.RoseTree"), Symbol.intern(null, "p1__25520#")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 23)))), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__25521#")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "valid?"), RT.keyword("zendeno.hfql2.ast", "node-attrs"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("zendeno.ct.comonad", "extract"), Symbol.intern(null, "p1__25521#")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 46))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 23))))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 15));
public static final Var andSpecImplVar =
(Var) RT.var("clojure.spec.alpha", "and-spec-impl");
/**
 * The same two predicates written as (fn [%] ...) forms, given to and-spec-impl as per-predicate
 * forms so explain can name the failing step. The two function objects doing the checks are passed
 * beside them in the same order, instance check first.
 */
public static final AFn andPredTuple =
(AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "instance?"), RT.classForName("zendeno.ct.rose_tree.RoseTree"), Symbol.intern(null, "%")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 23)))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "valid?"), RT.keyword("zendeno.hfql2.ast", "node-attrs"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("zendeno.ct.comonad", "extract"), Symbol.intern(null, "%")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 46))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 23)))));
/**
 * ::edge is registered with the keyword ::node as both form and spec, which makes it an alias: an
 * edge value must itself pass ::node, that is be a RoseTree whose attrs pass ::node-attrs.
 */
public static final Keyword edgeKeyword =
(Keyword) RT.keyword("zendeno.hfql2.ast", "edge");
public static final Var formVar =
(Var) RT.var("zendeno.hfql2.ast", "form");
/**
 * Metadata marking form as declared. It is installed before the -form methods are added so they
 * can refer to form while it has no root; the later definition replaces this map with formDocMeta.
 */
public static final AFn formDeclaredMeta =
(AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 132, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
/**
 * -form multimethod. Methods are added for :default, ::star, ::recur, ::literal, ::quoted-var,
 * ::quoted-symbol, ::pull and ::traversal; the remaining node types have no method of their own
 * here and go to the :default one.
 */
public static final Var formImplVar =
(Var) RT.var("zendeno.hfql2.ast", "-form");
/**
 * Dispatch value for the fallback methods of -form and partial?. A multimethod created without an
 * explicit :default option uses this keyword as its fallback dispatch value.
 */
public static final Keyword defaultKeyword =
(Keyword) RT.keyword(null, "default");
public static final AFn formDocMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the source form of `node`. Restores reader metadata via with-meta and\n  wraps in options vector syntax when options are present.", RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var computeNodeIdVar =
(Var) RT.var("zendeno.hfql2.ast", "compute-node-id");
public static final AFn computeNodeIdMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Derive a stable identity hash from a RoseTree node's semantic content.\n  Two nodes with the same type, form, and display forms will share the same id.\n  Used to compare structural equality across independently constructed trees --\n  e.g. two cells representing the same column in the same pull will have the\n  same id even if they belong to different rows.\n  For pull and traversal nodes, `form` is computed from children (via unwrap).", RT.keyword(null, "line"), 175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var nodeDefaultsVar =
(Var) RT.var("zendeno.hfql2.ast", "node-defaults");
/**
 * Marks node-defaults private. Its value, bound in load, is {::lexical-env {}, ::metadata nil};
 * both entries satisfy their specs, the empty map passing map-of and nil passing nilable set?.
 */
public static final AFn nodeDefaultsMeta =
(AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 187, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc", RT.keyword(null, "doc"), "Default values merged with lowest precedence by `finalize`. Any key\n  explicitly set by a constructor (or via metadata) takes priority.");
public static final Var finalizeVar =
(Var) RT.var("zendeno.hfql2.ast", "finalize");
/**
 * Marks finalize private, so other namespaces reach nodes only through the public constructors,
 * while those constructors can still call it from inside this namespace.
 */
public static final AFn finalizeMeta =
(AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "attrs"), Symbol.intern(null, "children")))), RT.keyword(null, "doc"), "Build a RoseTree node from attrs and children, compute ::id, and validate.\n  Called by every constructor. `node-defaults` is merged underneath so explicit\n  values always win. Returns a validated RoseTree.", RT.keyword(null, "line"), 192, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var starCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->star");
public static final AFn starCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata")))))), RT.keyword(null, "doc"), "Construct a star (`*`) wildcard node. Signals \"include all suggested edges\"\n  inside a pull expression. Form is always `'*` (derived).", RT.keyword(null, "line"), 209, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var recurCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->recur");
/**
 * Marks ->recur private. Its single required argument is the recursion limit, whose accepted
 * values are those ::recursion-limit registers: a natural integer or ##Inf.
 */
public static final AFn recurCtorMeta =
(AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "recursion-limit"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata")))))), RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var boundedRecursionCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->bounded-recursion");
public static final AFn boundedRecursionCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "limit"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata")))))), RT.keyword(null, "doc"), "Construct a bounded recur node (`... 5`). `limit` is the maximum recursion\n  depth (a nat-int).", RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var unboundedRecursionCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->unbounded-recursion");
public static final AFn unboundedRecursionCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata")))))), RT.keyword(null, "doc"), "Construct an unbounded recur node (`...`). Recurses until the data is\n  exhausted.", RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var literalCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->literal");
public static final AFn literalCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "lexical-env")))))), RT.keyword(null, "doc"), "Construct a literal value node (number, boolean, nil, etc.). The form is\n  derived from the value — they are the same thing for self-evaluating forms.", RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var keywordCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->keyword");
public static final AFn keywordCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "form-short"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata")))))), RT.keyword(null, "doc"), "Construct a keyword node. Keywords are the most common edge type in pull\n  expressions, e.g. `:user/name` in `[:user/name :user/email]`. Keywords\n  auto-resolve at read time, so `form-resolved` and `symbolic-edge` are always\n  the form itself -- accessors derive them. Only `form-short` (display alias)\n  can genuinely differ.", RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var stringCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->string");
public static final AFn stringCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata")))))), RT.keyword(null, "doc"), "Construct a string edge node. Strings name edges in map-like structures\n  where keys are strings (e.g. JSON-shaped data).", RT.keyword(null, "line"), 250, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var symbolCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->symbol");
public static final AFn symbolCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "form"), Symbol.intern(null, "value"), Symbol.intern(null, "var"), Symbol.intern(null, "form-resolved"), Symbol.intern(null, "form-short"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "lexical-env"))) }))), RT.keyword(null, "doc"), "Construct a symbol node. Represents a bare symbol reference that resolves to a\n  value at runtime. Unquoted symbols are always called (never used as map keys).", RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var varCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->var");
public static final AFn varCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "form-resolved"), Symbol.intern(null, "form-short"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "lexical-env"), Symbol.intern(null, "resolved-runtime-value")))))), RT.keyword(null, "doc"), "Construct a var node. Represents a Clojure var reference with known parameters.\n  The form is the var form itself (e.g. `#'inc`). `symbolic-edge`, `node-value`,\n  and `parameters` are all derived: symbolic-edge and value are the form,\n  parameters are always `'(%)`.\n  NOTE: `form-resolved` and `form-short` could be derived from the var object's\n  metadata (`:ns`, `:name`). This simplification is deferred to the φ-wiring\n  phase, when the analyzer calls constructors directly with real var objects\n  instead of symbolic `(var sym)` forms.", RT.keyword(null, "line"), 267, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var quotedVarCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->quoted-var");
public static final AFn quotedVarCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "form-resolved"), Symbol.intern(null, "form-short"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "lexical-env"), Symbol.intern(null, "resolved-runtime-value")))))), RT.keyword(null, "doc"), "Construct a quoted-var node (`#'foo`). The var is referenced but not called;\n  its value is the var object itself. `symbolic-edge` is always the form itself\n  (derived, not passed).", RT.keyword(null, "line"), 283, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var pullCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->pull");
public static final AFn pullCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "children"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "lexical-env")))))), RT.keyword(null, "doc"), "Construct a pull node. A pull collects a set of edges (its children) from a\n  map-like value. `children` are the edge AST nodes (RoseTree instances:\n  keyword, star, recur, traversal, etc.). `form`, `pull-has-star?`,\n  `recursion-point?`, and `recursion-limit` are all derived from children\n  via `unwrap` — not passed.", RT.keyword(null, "line"), 294, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var runtimeValueCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->runtime-value");
public static final AFn runtimeValueCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "value"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "lexical-env")))))), RT.keyword(null, "doc"), "Construct a runtime-value node. Represents a function or other runtime value\n  passed directly to `build-hfql` (not through the `hfql` macro). The value\n  will be called at runtime. `::form` and `::resolved-runtime-value` are both\n  the value itself.", RT.keyword(null, "line"), 305, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var quotedSymbolCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->quoted-symbol");
public static final AFn quotedSymbolCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "lexical-env")))))), RT.keyword(null, "doc"), "Construct a quoted-symbol node. Represents a quoted symbol used as a getter\n  key (map lookup). E.g. `'some-key` in `['some-key]` looks up the symbol key\n  in the map at point. `form` is the bare symbol (unquoted).", RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var lambdaCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->lambda");
public static final AFn lambdaCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "form"), Symbol.intern(null, "parameters"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "lexical-env"), Symbol.intern(null, "kind"), Symbol.intern(null, "form-resolved"), Symbol.intern(null, "form-short")))))), RT.keyword(null, "doc"), "Construct a lambda node. Represents an inline function expression. Lambda\n  nodes arise from two HFQL syntactic forms:\n  - Explicit: `[#(:db/id %)]` -- user-written lambda, no `kind`.\n  - Keyword-as-function: `{:db/id [...]}` -- the analyzer desugars the keyword\n    edge into a lambda equivalent to `#(:db/id %)`. `kind` is `::keyword-fn`.\n  `node-value` is derived from the form (the lambda expression itself).\n  `symbolic-edge` genuinely differs from form (it's a display summary like\n  `(fn name ...)`).", RT.keyword(null, "line"), 325, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var callCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->call");
public static final AFn callCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] { Symbol.intern(null, "form"), Symbol.intern(null, "value"), Symbol.intern(null, "var"), Symbol.intern(null, "parameters"), Symbol.intern(null, "arguments"), Symbol.intern(null, "form-resolved"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "lexical-env"))) }))), RT.keyword(null, "doc"), "Construct a call node. Represents a function call expression like\n  `(user-by-id 42 %)`. The analyzer resolves the var, extracts parameters from\n  arglists, and records the provided arguments -- i.e. all values that are\n  bound at analysis time (literals, lexical bindings, etc.), as opposed to\n  unbound parameters like `%` which are resolved later at runtime.\n  `symbolic-edge` is derived from the form (the full call form).\n  `partial?` is derived from parameters (contains `%`?).", RT.keyword(null, "line"), 345, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var traversalCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->traversal");
/**
 * Marks ->traversal private. Among its keyword options, kind and multiplicity line up with the
 * ::kind and ::multiplicity specs, which allow only ::star or ::keyword-fn and ::many or ::one
 * respectively.
 */
public static final AFn traversalCtorMeta =
(AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "child"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "lexical-env"), Symbol.intern(null, "kind"), Symbol.intern(null, "multiplicity"), Symbol.intern(null, "edge")))))), RT.keyword(null, "line"), 363, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var starTraversalCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->star-traversal");
public static final AFn starTraversalCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "child"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata")))))), RT.keyword(null, "doc"), "Construct a star traversal node. Produced from the pair form `{* ...}`, meaning\n  \"for all children\": the value at point is expected to be a collection and\n  the continuation is applied to each element. Always `::many` with\n  `::kind ::star`. The edge is a `::star` node -- `(form (edge node))` gives\n  `'*`, so the `form` accessor reconstructs e.g. `{'* [:a]}` uniformly.\n  Not to be confused with pull star (`*` inside a pull like `[:a :b *]`), which\n  means \"suggest all edges\" via the Suggestable protocol. E.g. `{* inc}` on\n  `(1 2 3)`, `{* [:foo]}` on `({:foo 1} {:foo 2})`.\n  `child` is the single continuation AST node.", RT.keyword(null, "line"), 373, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var edgeTraversalCtorVar =
(Var) RT.var("zendeno.hfql2.ast", "->edge-traversal");
public static final AFn edgeTraversalCtorMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "edge"), Symbol.intern(null, "child"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "multiplicity"), Symbol.intern(null, "lexical-env")))))), RT.keyword(null, "doc"), "Construct an edge traversal node. Represents navigation from a parent value\n  to a child value through a specific edge (keyword, symbol, call, etc.). The\n  `edge` argument is the inner AST node (a RoseTree) describing the edge\n  function -- e.g. a ::keyword node for `:user/name`, a ::call node for\n  `(all-users)`. `lexical-env` should be passed explicitly by the caller;\n  falls back to reading from the edge for backward compatibility. `child` is\n  the single continuation AST node (a RoseTree). `form` is derived from edge\n  and child. `partial?` is derived from edge.", RT.keyword(null, "line"), 387, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var nodeTypeVar =
(Var) RT.var("zendeno.hfql2.ast", "node-type");
public static final AFn nodeTypeMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the type of `node`.", RT.keyword(null, "line"), 405, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var formShortVar =
(Var) RT.var("zendeno.hfql2.ast", "form-short");
public static final AFn formShortMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the shortest unambiguous form for display.", RT.keyword(null, "line"), 411, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var formResolvedVar =
(Var) RT.var("zendeno.hfql2.ast", "form-resolved");
public static final AFn formResolvedMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the alias-resolved form.", RT.keyword(null, "line"), 415, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var symbolicEdgeVar =
(Var) RT.var("zendeno.hfql2.ast", "symbolic-edge");
public static final AFn symbolicEdgeMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the edge label for this node — the key under which it appears in its\n  parent pull. Fully derived, not stored. Uses -form (raw form without options\n  wrapping) so that options never affect the edge label.", RT.keyword(null, "line"), 419, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var nodeValueVar =
(Var) RT.var("zendeno.hfql2.ast", "node-value");
public static final AFn nodeValueMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the runtime value of this node.", RT.keyword(null, "line"), 437, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var nodeVarVar =
(Var) RT.var("zendeno.hfql2.ast", "node-var");
public static final AFn nodeVarMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the Clojure var backing this node, if any.", RT.keyword(null, "line"), 447, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var parametersVar =
(Var) RT.var("zendeno.hfql2.ast", "parameters");
public static final AFn parametersMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the symbolic parameter list of this node.", RT.keyword(null, "line"), 451, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var argumentsVar =
(Var) RT.var("zendeno.hfql2.ast", "arguments");
public static final AFn argumentsMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the runtime argument values provided at a call site.", RT.keyword(null, "line"), 459, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var lexicalEnvVar =
(Var) RT.var("zendeno.hfql2.ast", "lexical-env");
public static final AFn lexicalEnvMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the lexical environment captured at analysis time.", RT.keyword(null, "line"), 463, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var nodeIdVar =
(Var) RT.var("zendeno.hfql2.ast", "node-id");
public static final AFn nodeIdMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the content-derived identity hash of this node.", RT.keyword(null, "line"), 467, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var edgeVar =
(Var) RT.var("zendeno.hfql2.ast", "edge");
public static final AFn edgeMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the inner AST node (a RoseTree) describing a traversal's edge function.", RT.keyword(null, "line"), 471, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var kindVar =
(Var) RT.var("zendeno.hfql2.ast", "kind");
public static final AFn kindMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the syntactic origin tag for traversal and lambda nodes.", RT.keyword(null, "line"), 475, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var multiplicityVar =
(Var) RT.var("zendeno.hfql2.ast", "multiplicity");
public static final AFn multiplicityMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the cardinality of this traversal node's result.", RT.keyword(null, "line"), 479, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var recursionLimitVar =
(Var) RT.var("zendeno.hfql2.ast", "recursion-limit");
public static final AFn recursionLimitMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Return the remaining recursion depth. On recur nodes: stored directly.\n  On parent nodes (pull, traversal): derived from the recur child via `unwrap`.\n  `##Inf` for unlimited, nat-int for bounded, nil when not recursive.", RT.keyword(null, "line"), 483, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var starPVar =
(Var) RT.var("zendeno.hfql2.ast", "star?");
public static final AFn starPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a pull star (`*`) wildcard.", RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var recurNodePVar =
(Var) RT.var("zendeno.hfql2.ast", "recur-node?");
public static final AFn recurNodePMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a recursion marker (`...` in `[* ...]` or `{x ...}`, `5` in `[* 5]` or `{x 5}`)", RT.keyword(null, "line"), 500, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var literalPVar =
(Var) RT.var("zendeno.hfql2.ast", "literal?");
public static final AFn literalPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a literal value (number, boolean, nil, ...).", RT.keyword(null, "line"), 501, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var keywordNodePVar =
(Var) RT.var("zendeno.hfql2.ast", "keyword-node?");
public static final AFn keywordNodePMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a keyword edge.", RT.keyword(null, "line"), 502, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var stringNodePVar =
(Var) RT.var("zendeno.hfql2.ast", "string-node?");
public static final AFn stringNodePMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a string edge.", RT.keyword(null, "line"), 503, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var symbolNodePVar =
(Var) RT.var("zendeno.hfql2.ast", "symbol-node?");
public static final AFn symbolNodePMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a symbol reference.", RT.keyword(null, "line"), 504, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var varNodePVar =
(Var) RT.var("zendeno.hfql2.ast", "var-node?");
public static final AFn varNodePMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a var reference.", RT.keyword(null, "line"), 505, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var quotedVarPVar =
(Var) RT.var("zendeno.hfql2.ast", "quoted-var?");
public static final AFn quotedVarPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a quoted var (`'#'foo`). Note the quote in front.", RT.keyword(null, "line"), 506, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var pullPVar =
(Var) RT.var("zendeno.hfql2.ast", "pull?");
public static final AFn pullPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a pull.", RT.keyword(null, "line"), 507, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var runtimeValuePVar =
(Var) RT.var("zendeno.hfql2.ast", "runtime-value?");
public static final AFn runtimeValuePMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a runtime value (e.g. fn passed to build-hfql).", RT.keyword(null, "line"), 508, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var quotedSymbolPVar =
(Var) RT.var("zendeno.hfql2.ast", "quoted-symbol?");
public static final AFn quotedSymbolPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a quoted symbol (`'foo`), used as a getter key.", RT.keyword(null, "line"), 509, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var lambdaPVar =
(Var) RT.var("zendeno.hfql2.ast", "lambda?");
public static final AFn lambdaPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is an inline lambda expression.", RT.keyword(null, "line"), 510, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var callPVar =
(Var) RT.var("zendeno.hfql2.ast", "call?");
public static final AFn callPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a function call expression.", RT.keyword(null, "line"), 511, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var traversalPVar =
(Var) RT.var("zendeno.hfql2.ast", "traversal?");
public static final AFn traversalPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if `node` is a traversal.", RT.keyword(null, "line"), 512, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var starTraversalPVar =
(Var) RT.var("zendeno.hfql2.ast", "star-traversal?");
public static final AFn starTraversalPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if this is a star traversal (`{* ...}` -- \"for all children\"). The value\n  at point is a collection and the continuation applies to each element.", RT.keyword(null, "line"), 516, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var multiplicityManyPVar =
(Var) RT.var("zendeno.hfql2.ast", "multiplicity-many?");
public static final AFn multiplicityManyPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if this node fans out over a collection. Equivalent to checking that\n  `(multiplicity node)` is `::many`.", RT.keyword(null, "line"), 521, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var pullHasStarPVar =
(Var) RT.var("zendeno.hfql2.ast", "pull-has-star?");
public static final AFn pullHasStarPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if this pull node's children include a star wildcard.", RT.keyword(null, "line"), 526, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var recursionPointPVar =
(Var) RT.var("zendeno.hfql2.ast", "recursion-point?");
public static final AFn recursionPointPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if this node has a recur child (target of `...` recursion). The\n  interpreter uses this to find where to loop back when unfolding recursive\n  structures. Recurses through star-traversal children so that\n  `{edge {* ...}}` patterns are recognized.", RT.keyword(null, "line"), 530, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var boundedRecursionPVar =
(Var) RT.var("zendeno.hfql2.ast", "bounded-recursion?");
public static final AFn boundedRecursionPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if this recur node has a finite recursion limit (e.g. `... 5`).", RT.keyword(null, "line"), 539, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var unboundedRecursionPVar =
(Var) RT.var("zendeno.hfql2.ast", "unbounded-recursion?");
public static final AFn unboundedRecursionPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if this recur node has unlimited recursion (`...`).", RT.keyword(null, "line"), 543, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
/**
 * partial? gets no metadata map here. Its var must already hold a MultiFn root when load adds the
 * :default, ::call and ::traversal methods, otherwise the cast there throws ClassCastException.
 */
public static final Var partialPVar =
(Var) RT.var("zendeno.hfql2.ast", "partial?");
public static final Var leafPVar =
(Var) RT.var("zendeno.hfql2.ast", "leaf?");
public static final AFn leafPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if this node is terminal — either it has no children (via unwrap),\n  or its recursion limit has reached 0.", RT.keyword(null, "line"), 568, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var markRecursionRootVar =
(Var) RT.var("zendeno.hfql2.ast", "mark-recursion-root");
public static final AFn markRecursionRootMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Mark this node as the root of a recursive structure. Set by the interpreter\n  when it detects a `...` recursion and identifies which ancestor is the\n  recursion target.", RT.keyword(null, "line"), 582, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var recursionRootPVar =
(Var) RT.var("zendeno.hfql2.ast", "recursion-root?");
public static final AFn recursionRootPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if this node has been marked as a recursion root by the interpreter.", RT.keyword(null, "line"), 588, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var markRecursiveChildVar =
(Var) RT.var("zendeno.hfql2.ast", "mark-recursive-child");
public static final AFn markRecursiveChildMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Mark this node as a child produced by recursive unfolding. Used by the\n  navigator UI to filter out recursive children from column pickers.", RT.keyword(null, "line"), 592, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var recursiveChildPVar =
(Var) RT.var("zendeno.hfql2.ast", "recursive-child?");
public static final AFn recursiveChildPMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "True if this node was produced by recursive unfolding.", RT.keyword(null, "line"), 597, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var decRecursionLimitVar =
(Var) RT.var("zendeno.hfql2.ast", "dec-recursion-limit");
public static final AFn decRecursionLimitMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "doc"), "Decrement the recursion limit by one, clamping at zero. Called by the\n  interpreter each time it unfolds one level of a recursive structure. When the\n  limit reaches zero, recursion stops and the node becomes a leaf.", RT.keyword(null, "line"), 601, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var setMetadataVar =
(Var) RT.var("zendeno.hfql2.ast", "set-metadata");
public static final AFn setMetadataMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node"), Symbol.intern(null, "metadata")))), RT.keyword(null, "doc"), "Set the metadata on a node. Metadata keys (e.g. :line, :column) are merged\n  underneath existing attrs so they never shadow core AST keys. ::metadata\n  stores the key set (values live in top-level attrs).", RT.keyword(null, "line"), 607, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var setOptionsVar =
(Var) RT.var("zendeno.hfql2.ast", "set-options");
public static final AFn setOptionsMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node"), Symbol.intern(null, "options")))), RT.keyword(null, "doc"), "Record options-syntax key-value pairs on a node. Values are merged underneath\n  existing attrs. ::options records which keys came from options syntax (for form\n  reconstruction). Option keys are also added to ::metadata's key set.", RT.keyword(null, "line"), 614, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var setLexicalEnvVar =
(Var) RT.var("zendeno.hfql2.ast", "set-lexical-env");
public static final AFn setLexicalEnvMeta =
(AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node"), Symbol.intern(null, "lexical-env")))), RT.keyword(null, "doc"), "Set the lexical environment on a node.", RT.keyword(null, "line"), 627, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");
public static final Var validNodePVar =
(Var) RT.var("zendeno.hfql2.ast", "valid-node?");
/**
 * Marks valid-node? private; unlike most definitions here its metadata carries no doc string.
 */
public static final AFn validNodePMeta =
(AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "node")))), RT.keyword(null, "line"), 635, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "zendeno/hfql2/ast.cljc");

/**
 * Runs the namespace's top-level steps in order. It needs *ns* to be thread-bound, which the
 * static initialiser arranges, because in-ns sets that binding. An exception thrown here
 * propagates out of class initialisation.
 */
public static void load(){
	((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
	((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsDocMeta);
	((IFn) new ast$loading__6814__auto____25478()).invoke();
	// nsSymbol never equals clojure.core, so the body of this test always runs for this namespace.
	if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
try{
		// The function runs through LockingTransaction.runInTransaction, so any ref it changes is
		// updated atomically and the body may be retried if another transaction conflicts.
		LockingTransaction.runInTransaction((Callable) new ast$fn__25509());
}
catch(Exception e){
// runInTransaction declares Exception. sneakyThrow rethrows that same exception without a wrapper,
// so the original exception type reaches whoever triggered loading.
throw Util.sneakyThrow(e);
}
	}
	((IFn) defImplVar.getRawRoot()).invoke(typeKeyword, nodeTypeSet, nodeTypeSpecSet);
	((IFn) defImplVar.getRawRoot()).invoke(formKeyword, anyPSymbol, anyPVar.getRawRoot());
	((IFn) defImplVar.getRawRoot()).invoke(lexicalEnvKeyword, lexicalEnvSpec, ((IFn) everyImplVar.getRawRoot()).invoke(tupleSpec, ((IFn) tupleImplVar.getRawRoot()).invoke(orSpecTuple, Tuple.create(((IFn) orSpecImplVar.getRawRoot()).invoke(kindTuple, predTuple, Tuple.create(symbolPVar.getRawRoot(), keywordPVar.getRawRoot(), seqPVar.getRawRoot()), null), anyPVar.getRawRoot())), RT.mapUniqueKeys(new Object[] { kfnKeyword, new ast$fn__25512(), intoKeyword, PersistentArrayMap.EMPTY, conformAllKeyword, Boolean.TRUE, plainKindKeyword, mapPVar.getRawRoot(), kindFormKeyword, mapPSymbol, describeKeyword, mapOfSpec, cpredKeyword, new ast$fn__25514() }), null));
	((IFn) defImplVar.getRawRoot()).invoke(idKeyword, intPSymbol, intPVar.getRawRoot());
	((IFn) defImplVar.getRawRoot()).invoke(formResolvedKeyword, anyForFormResolved, anyPVar.getRawRoot());
	((IFn) defImplVar.getRawRoot()).invoke(formShortKeyword, anyForFormShort, anyPVar.getRawRoot());
	((IFn) defImplVar.getRawRoot()).invoke(resolvedRuntimeValueKeyword, anyForResolvedRuntimeValue, anyPVar.getRawRoot());
	((IFn) defImplVar.getRawRoot()).invoke(varKeyword, nilableSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(orResolvedSymbolicSpec, ((IFn) orSpecImplVar.getRawRoot()).invoke(resolvedSymbolicTuple, varSeqPredTuple, Tuple.create(varPVar.getRawRoot(), seqPVar.getRawRoot()), null), null));
	((IFn) defImplVar.getRawRoot()).invoke(parametersKeyword, sequentialPSymbol, sequentialPVar.getRawRoot());
	((IFn) defImplVar.getRawRoot()).invoke(argumentsKeyword, sequentialForArguments, sequentialPVar.getRawRoot());
	((IFn) defImplVar.getRawRoot()).invoke(metadataKeyword, nilableSetSpec, ((IFn) nilableImplVar.getRawRoot()).invoke(setPSymbol, setPVar.getRawRoot(), null));
	((IFn) defImplVar.getRawRoot()).invoke(optionsKeyword, nilableSetForOptions, ((IFn) nilableImplVar.getRawRoot()).invoke(setPSymbol2, setPVar.getRawRoot(), null));
	((IFn) defImplVar.getRawRoot()).invoke(recursionLimitKeyword, boundedOrSpec, ((IFn) orSpecImplVar.getRawRoot()).invoke(boundedUnboundedTuple, natIntInfTuple, Tuple.create(natIntPVar.getRawRoot(), infinitySet), null));
	((IFn) defImplVar.getRawRoot()).invoke(multiplicityKeyword, manyOneSet, manyOneSetB);
	((IFn) defImplVar.getRawRoot()).invoke(namespacedKindKeyword, starKeywordFnSet, starKeywordFnSetB);
	((IFn) defImplVar.getRawRoot()).invoke(recursionRootKeyword, booleanPSymbol, booleanPVar.getRawRoot());
	((IFn) defImplVar.getRawRoot()).invoke(recursiveChildKeyword, booleanPSymbol2, booleanPVar.getRawRoot());
	((IFn) new ast$fn__25516()).invoke();
	((IFn) defImplVar.getRawRoot()).invoke(nodeAttrsKeyword, multiSpecForm, ((IFn) multiSpecImplVar.getRawRoot()).invoke(nodeSpecSymbol, nodeSpecVar, typeKeyword));
	((IFn) defImplVar.getRawRoot()).invoke(nodeKeyword, andSpecForm, ((IFn) andSpecImplVar.getRawRoot()).invoke(andPredTuple, Tuple.create(new ast$fn__25522(), new ast$fn__25524()), null));
	((IFn) defImplVar.getRawRoot()).invoke(edgeKeyword, nodeKeyword, nodeKeyword);
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(starKeyword, (IFn) new ast$fn__25526());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(recurKeyword, (IFn) new ast$fn__25545());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(literalKeyword, (IFn) new ast$fn__25567());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(keywordKeyword, (IFn) new ast$fn__25589());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(stringKeyword, (IFn) new ast$fn__25612());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(symbolKeyword, (IFn) new ast$fn__25633());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(varKeyword, (IFn) new ast$fn__25664());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(quotedVarKeyword, (IFn) new ast$fn__25689());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(pullKeyword, (IFn) new ast$fn__25714());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(runtimeValueKeyword, (IFn) new ast$fn__25733());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(quotedSymbolKeyword, (IFn) new ast$fn__25755());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(lambdaKeyword, (IFn) new ast$fn__25774());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(callKeyword, (IFn) new ast$fn__25796());
	((MultiFn) nodeSpecVar.getRawRoot()).addMethod(traversalKeyword, (IFn) new ast$fn__25830());
	// form is declared here, ahead of the -form methods and of its own bindRoot further down, so
	// those methods can resolve the var while it has no root. Calling form before that later
	// bindRoot throws an unbound-var error.
	formVar.setMeta((IPersistentMap) formDeclaredMeta);
	((IFn) new ast$fn__25852()).invoke();
	((MultiFn) formImplVar.getRawRoot()).addMethod(defaultKeyword, (IFn) new ast$fn__25858());
	((MultiFn) formImplVar.getRawRoot()).addMethod(starKeyword, (IFn) new ast$fn__25860());
	((MultiFn) formImplVar.getRawRoot()).addMethod(recurKeyword, (IFn) new ast$fn__25862());
	((MultiFn) formImplVar.getRawRoot()).addMethod(literalKeyword, (IFn) new ast$fn__25864());
	((MultiFn) formImplVar.getRawRoot()).addMethod(quotedVarKeyword, (IFn) new ast$fn__25866());
	((MultiFn) formImplVar.getRawRoot()).addMethod(quotedSymbolKeyword, (IFn) new ast$fn__25868());
	((MultiFn) formImplVar.getRawRoot()).addMethod(pullKeyword, (IFn) new ast$fn__25870());
	((MultiFn) formImplVar.getRawRoot()).addMethod(traversalKeyword, (IFn) new ast$fn__25872());
	// Each definition follows the same four steps: take the var, create the function object,
	// install its metadata with setMeta, then bindRoot. Setting metadata first means doc and
	// arglists are present when the value becomes visible; setMeta replaces the map outright,
	// which also drops the :declared flag put on form earlier.
	Var formDef = formVar;
	Object formFn = new ast$form();
	formDef.setMeta((IPersistentMap) formDocMeta);
	formDef.bindRoot(formFn);
	// compute-node-id is bound before finalize, whose doc says it computes ::id. Whatever ends up
	// under ::id must pass int? for a node to validate.
	Var computeNodeIdDef = computeNodeIdVar;
	Object computeNodeIdFn = new ast$compute_node_id();
	computeNodeIdDef.setMeta((IPersistentMap) computeNodeIdMeta);
	computeNodeIdDef.bindRoot(computeNodeIdFn);
	Var nodeDefaultsDef = nodeDefaultsVar;
	// mapUniqueKeys expects distinct keys, as these two are. A nil value for ::metadata still
	// leaves the key present in the map, so merging this map adds ::metadata nil when the attrs
	// lack it, and nil passes the nilable set? spec.
	Object nodeDefaultsValue = RT.mapUniqueKeys(new Object[] { lexicalEnvKeyword, PersistentArrayMap.EMPTY, metadataKeyword, null });
	nodeDefaultsDef.setMeta((IPersistentMap) nodeDefaultsMeta);
	nodeDefaultsDef.bindRoot(nodeDefaultsValue);
	// Per its doc, finalize merges node-defaults underneath a constructor's attrs, so explicit
	// values win. For example attrs {::type ::star, ::metadata #{:line}} keep their own ::metadata
	// and gain ::lexical-env {}, which passes map-of.
	Var finalizeDef = finalizeVar;
	Object finalizeFn = new ast$finalize();
	finalizeDef.setMeta((IPersistentMap) finalizeMeta);
	finalizeDef.bindRoot(finalizeFn);
	// ->star takes only optional metadata; its doc says the form is derived, so callers cannot
	// pass a form that disagrees with the star type.
	Var starCtorDef = starCtorVar;
	Object starCtorFn = new ast$__GT_star();
	starCtorDef.setMeta((IPersistentMap) starCtorMeta);
	starCtorDef.bindRoot(starCtorFn);
	Var recurCtorDef = recurCtorVar;
	Object recurCtorFn = new ast$__GT_recur();
	recurCtorDef.setMeta((IPersistentMap) recurCtorMeta);
	recurCtorDef.bindRoot(recurCtorFn);
	// ->bounded-recursion's limit lines up with the :bounded branch of ::recursion-limit: 5 or 0
	// passes, while -1 or 2.5 fails nat-int? and is not ##Inf either.
	Var boundedRecursionCtorDef = boundedRecursionCtorVar;
	Object boundedRecursionCtorFn = new ast$__GT_bounded_recursion();
	boundedRecursionCtorDef.setMeta((IPersistentMap) boundedRecursionCtorMeta);
	boundedRecursionCtorDef.bindRoot(boundedRecursionCtorFn);
	// ->unbounded-recursion takes no limit. The value ::recursion-limit accepts for unbounded
	// recursion is ##Inf, the only non-integer its spec allows.
	Var unboundedRecursionCtorDef = unboundedRecursionCtorVar;
	Object unboundedRecursionCtorFn = new ast$__GT_unbounded_recursion();
	unboundedRecursionCtorDef.setMeta((IPersistentMap) unboundedRecursionCtorMeta);
	unboundedRecursionCtorDef.bindRoot(unboundedRecursionCtorFn);
	// ->literal takes a value plus optional metadata and lexical-env; a lexical-env given here is
	// checked against ::lexical-env, so its keys must be symbols, keywords or seqs.
	Var literalCtorDef = literalCtorVar;
	Object literalCtorFn = new ast$__GT_literal();
	literalCtorDef.setMeta((IPersistentMap) literalCtorMeta);
	literalCtorDef.bindRoot(literalCtorFn);
	Var keywordCtorDef = keywordCtorVar;
	Object keywordCtorFn = new ast$__GT_keyword();
	keywordCtorDef.setMeta((IPersistentMap) keywordCtorMeta);
	keywordCtorDef.bindRoot(keywordCtorFn);
	Var stringCtorDef = stringCtorVar;
	Object stringCtorFn = new ast$__GT_string();
	stringCtorDef.setMeta((IPersistentMap) stringCtorMeta);
	stringCtorDef.bindRoot(stringCtorFn);
	// ->symbol's var parameter lines up with the ::var spec above, which accepts nil, a Var
	// object, or a seq such as (var foo), but not a bare symbol.
	Var symbolCtorDef = symbolCtorVar;
	Object symbolCtorFn = new ast$__GT_symbol();
	symbolCtorDef.setMeta((IPersistentMap) symbolCtorMeta);
	symbolCtorDef.bindRoot(symbolCtorFn);
	Var varCtorDef = varCtorVar;
	Object varCtorFn = new ast$__GT_var();
	varCtorDef.setMeta((IPersistentMap) varCtorMeta);
	varCtorDef.bindRoot(varCtorFn);
	Var quotedVarCtorDef = quotedVarCtorVar;
	Object quotedVarCtorFn = new ast$__GT_quoted_var();
	quotedVarCtorDef.setMeta((IPersistentMap) quotedVarCtorMeta);
	quotedVarCtorDef.bindRoot(quotedVarCtorFn);
	// ->pull takes its children first. Since ::edge and ::node require RoseTree instances with
	// valid attrs, the children are expected to be nodes built by these constructors rather than
	// raw forms.
	Var pullCtorDef = pullCtorVar;
	Object pullCtorFn = new ast$__GT_pull();
	pullCtorDef.setMeta((IPersistentMap) pullCtorMeta);
	pullCtorDef.bindRoot(pullCtorFn);
	Var runtimeValueCtorDef = runtimeValueCtorVar;
	Object runtimeValueCtorFn = new ast$__GT_runtime_value();
	runtimeValueCtorDef.setMeta((IPersistentMap) runtimeValueCtorMeta);
	runtimeValueCtorDef.bindRoot(runtimeValueCtorFn);
	Var quotedSymbolCtorDef = quotedSymbolCtorVar;
	Object quotedSymbolCtorFn = new ast$__GT_quoted_symbol();
	quotedSymbolCtorDef.setMeta((IPersistentMap) quotedSymbolCtorMeta);
	quotedSymbolCtorDef.bindRoot(quotedSymbolCtorFn);
	// ->lambda's kind option lines up with ::kind; for a keyword-as-function lambda it is
	// ::keyword-fn, and a value outside #{::star ::keyword-fn} fails that spec.
	Var lambdaCtorDef = lambdaCtorVar;
	Object lambdaCtorFn = new ast$__GT_lambda();
	lambdaCtorDef.setMeta((IPersistentMap) lambdaCtorMeta);
	lambdaCtorDef.bindRoot(lambdaCtorFn);
	// ->call's parameters and arguments line up with the ::parameters and ::arguments specs, both
	// sequential?: for example parameters '(id %) and arguments [42] pass, while a set of
	// arguments fails.
	Var callCtorDef = callCtorVar;
	Object callCtorFn = new ast$__GT_call();
	callCtorDef.setMeta((IPersistentMap) callCtorMeta);
	callCtorDef.bindRoot(callCtorFn);
	Var traversalCtorDef = traversalCtorVar;
	Object traversalCtorFn = new ast$__GT_traversal();
	traversalCtorDef.setMeta((IPersistentMap) traversalCtorMeta);
	traversalCtorDef.bindRoot(traversalCtorFn);
	// ->star-traversal takes one child and optional metadata. Its doc fixes multiplicity at ::many
	// and kind at ::star, both members of the sets ::multiplicity and ::kind accept.
	Var starTraversalCtorDef = starTraversalCtorVar;
	Object starTraversalCtorFn = new ast$__GT_star_traversal();
	starTraversalCtorDef.setMeta((IPersistentMap) starTraversalCtorMeta);
	starTraversalCtorDef.bindRoot(starTraversalCtorFn);
	// ->edge-traversal's multiplicity option lines up with ::multiplicity, so only ::many or ::one
	// is accepted; its edge argument is a node, matching the ::edge alias of ::node.
	Var edgeTraversalCtorDef = edgeTraversalCtorVar;
	Object edgeTraversalCtorFn = new ast$__GT_edge_traversal();
	edgeTraversalCtorDef.setMeta((IPersistentMap) edgeTraversalCtorMeta);
	edgeTraversalCtorDef.bindRoot(edgeTraversalCtorFn);
	// From here the accessors are bound. Their docs tell consumers to read nodes through them
	// rather than by keyword lookup, so changes to the attrs layout can be absorbed here.
	Var nodeTypeDef = nodeTypeVar;
	Object nodeTypeFn = new ast$node_type();
	nodeTypeDef.setMeta((IPersistentMap) nodeTypeMeta);
	nodeTypeDef.bindRoot(nodeTypeFn);
	Var formShortDef = formShortVar;
	Object formShortFn = new ast$form_short();
	formShortDef.setMeta((IPersistentMap) formShortMeta);
	formShortDef.bindRoot(formShortFn);
	Var formResolvedDef = formResolvedVar;
	Object formResolvedFn = new ast$form_resolved();
	formResolvedDef.setMeta((IPersistentMap) formResolvedMeta);
	formResolvedDef.bindRoot(formResolvedFn);
	Var symbolicEdgeDef = symbolicEdgeVar;
	Object symbolicEdgeFn = new ast$symbolic_edge();
	symbolicEdgeDef.setMeta((IPersistentMap) symbolicEdgeMeta);
	symbolicEdgeDef.bindRoot(symbolicEdgeFn);
	Var nodeValueDef = nodeValueVar;
	Object nodeValueFn = new ast$node_value();
	nodeValueDef.setMeta((IPersistentMap) nodeValueMeta);
	nodeValueDef.bindRoot(nodeValueFn);
	Var nodeVarDef = nodeVarVar;
	Object nodeVarFn = new ast$node_var();
	nodeVarDef.setMeta((IPersistentMap) nodeVarMeta);
	nodeVarDef.bindRoot(nodeVarFn);
	Var parametersDef = parametersVar;
	Object parametersFn = new ast$parameters();
	parametersDef.setMeta((IPersistentMap) parametersMeta);
	parametersDef.bindRoot(parametersFn);
	Var argumentsDef = argumentsVar;
	Object argumentsFn = new ast$arguments();
	argumentsDef.setMeta((IPersistentMap) argumentsMeta);
	argumentsDef.bindRoot(argumentsFn);
	Var lexicalEnvDef = lexicalEnvVar;
	Object lexicalEnvFn = new ast$lexical_env();
	lexicalEnvDef.setMeta((IPersistentMap) lexicalEnvMeta);
	lexicalEnvDef.bindRoot(lexicalEnvFn);
	Var nodeIdDef = nodeIdVar;
	Object nodeIdFn = new ast$node_id();
	nodeIdDef.setMeta((IPersistentMap) nodeIdMeta);
	nodeIdDef.bindRoot(nodeIdFn);
	Var edgeDef = edgeVar;
	Object edgeFn = new ast$edge();
	edgeDef.setMeta((IPersistentMap) edgeMeta);
	edgeDef.bindRoot(edgeFn);
	Var kindDef = kindVar;
	Object kindFn = new ast$kind();
	kindDef.setMeta((IPersistentMap) kindMeta);
	kindDef.bindRoot(kindFn);
	Var multiplicityDef = multiplicityVar;
	Object multiplicityFn = new ast$multiplicity();
	multiplicityDef.setMeta((IPersistentMap) multiplicityMeta);
	multiplicityDef.bindRoot(multiplicityFn);
	// recursion-limit's doc allows nil for a node that is not recursive, although the
	// ::recursion-limit spec itself rejects nil; nil is a return value here, not a stored one.
	Var recursionLimitDef = recursionLimitVar;
	Object recursionLimitFn = new ast$recursion_limit();
	recursionLimitDef.setMeta((IPersistentMap) recursionLimitMeta);
	recursionLimitDef.bindRoot(recursionLimitFn);
	// Type predicates follow. Each checks for one of the fourteen ::type keywords, so a maintainer
	// adding a node type to nodeTypeSet would add its predicate here alongside the node-spec
	// method.
	Var starPDef = starPVar;
	Object starPFn = new ast$star_QMARK_();
	starPDef.setMeta((IPersistentMap) starPMeta);
	starPDef.bindRoot(starPFn);
	Var recurNodePDef = recurNodePVar;
	Object recurNodePFn = new ast$recur_node_QMARK_();
	recurNodePDef.setMeta((IPersistentMap) recurNodePMeta);
	recurNodePDef.bindRoot(recurNodePFn);
	Var literalPDef = literalPVar;
	Object literalPFn = new ast$literal_QMARK_();
	literalPDef.setMeta((IPersistentMap) literalPMeta);
	literalPDef.bindRoot(literalPFn);
	Var keywordNodePDef = keywordNodePVar;
	Object keywordNodePFn = new ast$keyword_node_QMARK_();
	keywordNodePDef.setMeta((IPersistentMap) keywordNodePMeta);
	keywordNodePDef.bindRoot(keywordNodePFn);
	Var stringNodePDef = stringNodePVar;
	Object stringNodePFn = new ast$string_node_QMARK_();
	stringNodePDef.setMeta((IPersistentMap) stringNodePMeta);
	stringNodePDef.bindRoot(stringNodePFn);
	Var symbolNodePDef = symbolNodePVar;
	Object symbolNodePFn = new ast$symbol_node_QMARK_();
	symbolNodePDef.setMeta((IPersistentMap) symbolNodePMeta);
	symbolNodePDef.bindRoot(symbolNodePFn);
	Var varNodePDef = varNodePVar;
	Object varNodePFn = new ast$var_node_QMARK_();
	varNodePDef.setMeta((IPersistentMap) varNodePMeta);
	varNodePDef.bindRoot(varNodePFn);
	Var quotedVarPDef = quotedVarPVar;
	Object quotedVarPFn = new ast$quoted_var_QMARK_();
	quotedVarPDef.setMeta((IPersistentMap) quotedVarPMeta);
	quotedVarPDef.bindRoot(quotedVarPFn);
	Var pullPDef = pullPVar;
	Object pullPFn = new ast$pull_QMARK_();
	pullPDef.setMeta((IPersistentMap) pullPMeta);
	pullPDef.bindRoot(pullPFn);
	Var runtimeValuePDef = runtimeValuePVar;
	Object runtimeValuePFn = new ast$runtime_value_QMARK_();
	runtimeValuePDef.setMeta((IPersistentMap) runtimeValuePMeta);
	runtimeValuePDef.bindRoot(runtimeValuePFn);
	Var quotedSymbolPDef = quotedSymbolPVar;
	Object quotedSymbolPFn = new ast$quoted_symbol_QMARK_();
	quotedSymbolPDef.setMeta((IPersistentMap) quotedSymbolPMeta);
	quotedSymbolPDef.bindRoot(quotedSymbolPFn);
	Var lambdaPDef = lambdaPVar;
	Object lambdaPFn = new ast$lambda_QMARK_();
	lambdaPDef.setMeta((IPersistentMap) lambdaPMeta);
	lambdaPDef.bindRoot(lambdaPFn);
	Var callPDef = callPVar;
	Object callPFn = new ast$call_QMARK_();
	callPDef.setMeta((IPersistentMap) callPMeta);
	callPDef.bindRoot(callPFn);
	Var traversalPDef = traversalPVar;
	Object traversalPFn = new ast$traversal_QMARK_();
	traversalPDef.setMeta((IPersistentMap) traversalPMeta);
	traversalPDef.bindRoot(traversalPFn);
	Var starTraversalPDef = starTraversalPVar;
	Object starTraversalPFn = new ast$star_traversal_QMARK_();
	starTraversalPDef.setMeta((IPersistentMap) starTraversalPMeta);
	starTraversalPDef.bindRoot(starTraversalPFn);
	Var multiplicityManyPDef = multiplicityManyPVar;
	Object multiplicityManyPFn = new ast$multiplicity_many_QMARK_();
	multiplicityManyPDef.setMeta((IPersistentMap) multiplicityManyPMeta);
	multiplicityManyPDef.bindRoot(multiplicityManyPFn);
	Var pullHasStarPDef = pullHasStarPVar;
	Object pullHasStarPFn = new ast$pull_has_star_QMARK_();
	pullHasStarPDef.setMeta((IPersistentMap) pullHasStarPMeta);
	pullHasStarPDef.bindRoot(pullHasStarPFn);
	Var recursionPointPDef = recursionPointPVar;
	Object recursionPointPFn = new ast$recursion_point_QMARK_();
	recursionPointPDef.setMeta((IPersistentMap) recursionPointPMeta);
	recursionPointPDef.bindRoot(recursionPointPFn);
	// bounded-recursion? and unbounded-recursion? mirror the two ::recursion-limit branches: a
	// limit of 5 is bounded, ##Inf is unbounded.
	Var boundedRecursionPDef = boundedRecursionPVar;
	Object boundedRecursionPFn = new ast$bounded_recursion_QMARK_();
	boundedRecursionPDef.setMeta((IPersistentMap) boundedRecursionPMeta);
	boundedRecursionPDef.bindRoot(boundedRecursionPFn);
	Var unboundedRecursionPDef = unboundedRecursionPVar;
	Object unboundedRecursionPFn = new ast$unbounded_recursion_QMARK_();
	unboundedRecursionPDef.setMeta((IPersistentMap) unboundedRecursionPMeta);
	unboundedRecursionPDef.bindRoot(unboundedRecursionPFn);
	((IFn) new ast$fn__26006()).invoke();
	((MultiFn) partialPVar.getRawRoot()).addMethod(defaultKeyword, (IFn) new ast$fn__26010());
	((MultiFn) partialPVar.getRawRoot()).addMethod(callKeyword, (IFn) new ast$fn__26012());
	((MultiFn) partialPVar.getRawRoot()).addMethod(traversalKeyword, (IFn) new ast$fn__26018());
	// leaf? is bound after partial?'s methods are added; its doc treats a node as terminal when it
	// has no children or its recursion limit has reached 0.
	Var leafPDef = leafPVar;
	Object leafPFn = new ast$leaf_QMARK_();
	leafPDef.setMeta((IPersistentMap) leafPMeta);
	leafPDef.bindRoot(leafPFn);
	// mark-recursion-root and recursion-root? work on ::recursion-root, which must be a boolean,
	// so the mark stores true rather than another truthy value.
	Var markRecursionRootDef = markRecursionRootVar;
	Object markRecursionRootFn = new ast$mark_recursion_root();
	markRecursionRootDef.setMeta((IPersistentMap) markRecursionRootMeta);
	markRecursionRootDef.bindRoot(markRecursionRootFn);
	Var recursionRootPDef = recursionRootPVar;
	Object recursionRootPFn = new ast$recursion_root_QMARK_();
	recursionRootPDef.setMeta((IPersistentMap) recursionRootPMeta);
	recursionRootPDef.bindRoot(recursionRootPFn);
	// mark-recursive-child and recursive-child? pair the same way on ::recursive-child, also
	// restricted to true or false by boolean?.
	Var markRecursiveChildDef = markRecursiveChildVar;
	Object markRecursiveChildFn = new ast$mark_recursive_child();
	markRecursiveChildDef.setMeta((IPersistentMap) markRecursiveChildMeta);
	markRecursiveChildDef.bindRoot(markRecursiveChildFn);
	Var recursiveChildPDef = recursiveChildPVar;
	Object recursiveChildPFn = new ast$recursive_child_QMARK_();
	recursiveChildPDef.setMeta((IPersistentMap) recursiveChildPMeta);
	recursiveChildPDef.bindRoot(recursiveChildPFn);
	// Per its doc, dec-recursion-limit clamps at zero, which keeps results inside
	// ::recursion-limit: 1 becomes 0 and 0 stays 0 instead of becoming -1, which nat-int? would
	// reject.
	Var decRecursionLimitDef = decRecursionLimitVar;
	Object decRecursionLimitFn = new ast$dec_recursion_limit();
	decRecursionLimitDef.setMeta((IPersistentMap) decRecursionLimitMeta);
	decRecursionLimitDef.bindRoot(decRecursionLimitFn);
	Var setMetadataDef = setMetadataVar;
	Object setMetadataFn = new ast$set_metadata();
	setMetadataDef.setMeta((IPersistentMap) setMetadataMeta);
	setMetadataDef.bindRoot(setMetadataFn);
	// set-options records its keys under ::options, also a nilable set, and per its doc adds them
	// to the ::metadata key set as well.
	Var setOptionsDef = setOptionsVar;
	Object setOptionsFn = new ast$set_options();
	setOptionsDef.setMeta((IPersistentMap) setOptionsMeta);
	setOptionsDef.bindRoot(setOptionsFn);
	// set-lexical-env's argument must pass ::lexical-env for the node to stay valid: a map keyed
	// by symbols, keywords or seqs.
	Var setLexicalEnvDef = setLexicalEnvVar;
	Object setLexicalEnvFn = new ast$set_lexical_env();
	setLexicalEnvDef.setMeta((IPersistentMap) setLexicalEnvMeta);
	setLexicalEnvDef.bindRoot(setLexicalEnvFn);
	// valid-node? is bound last, so it exists only once every spec and node-spec method above has
	// been registered.
	Var validNodePDef = validNodePVar;
	Object validNodePFn = new ast$valid_node_QMARK_();
	validNodePDef.setMeta((IPersistentMap) validNodePMeta);
	validNodePDef.bindRoot(validNodePFn);
}

static{
// Looks this class up through RT so the loader that defined it is the one pushed; code loaded
// during load then resolves classes and namespaces through that same loader.
ClassLoader loader = RT.classForName("zendeno.hfql2.ast__init").getClassLoader();
// Pushes thread bindings for *ns* and the loader, among others. That gives in-ns a thread binding
// to set! and confines the namespace switch to this thread.
Compiler.pushNSandLoader(loader);
try{
// load runs exactly once, during class initialisation. If it throws, the first use of the class
// sees ExceptionInInitializerError and later uses see NoClassDefFoundError.
load();
}
finally{
// Popped in finally so the caller's *ns* is restored even when load throws; otherwise the switch
// made by in-ns would stay in effect on the loading thread.
Var.popThreadBindings();
}
}
}

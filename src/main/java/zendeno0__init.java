/*
 * Loads the zendeno0 namespace when the class is initialized and binds six of its vars. The static
 * block first fills every static field with interned vars, keywords, symbols, metadata maps and
 * literal forms, through __init0 and then __init1. It then pushes namespace and loader thread
 * bindings, runs load(), and pops those bindings. load() switches into the namespace, runs two
 * setup functions, and then sets each var's metadata and root value in a fixed order. Each of the
 * three sitemap vars maps one symbol to the result of hfql* on a hand-built AST map that is first
 * passed through hydrate and then unmarshal.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every field is public, static and written once during class initialization, before load() reads
 * it; nothing here assigns them again.
 */
public class zendeno0__init {
    /**
     * Root of clojure.core/in-ns, called first in load() to make zendeno0 the current namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load() to decide whether the setup transaction runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * The same Var objects are used twice: for their metadata and root in load(), and, through
     * getRawRoot, inside the sitemap ASTs built afterwards.
     */
    public static Var fiddlesVar;
    public static Keyword lineKey;
    public static Keyword columnKey;
    /**
     * Var metadata: arglists, doc string and source position; set on the var just before its root
     * is bound.
     */
    public static AFn fiddlesMeta;
    public static Var userDefsVar;
    public static AFn userDefsMeta;
    public static Var defaultSitemapVar;
    public static AFn defaultSitemapMeta;
    /**
     * Namespace-qualified key of the default sitemap; fiddlesSym and allNsQualifiedSym are
     * likewise qualified, while the column symbols are not.
     */
    public static AFn userSymbol;
    /**
     * hfql*, unmarshal and hydrate form a pipeline: the raw AST goes to hydrate, that result to
     * unmarshal, and that result to hfql*.
     */
    public static Var hfqlVar;
    public static Var unmarshalVar;
    public static Var hydrateVar;
    /**
     * Keys of the zendeno.hfql2.ast namespace used to build each AST node map; every node carries
     * at least lexical-env, metadata, type, id and form.
     */
    public static Keyword lexicalEnvKey;
    public static Keyword metadataKey;
    public static Keyword typeKey;
    public static Keyword traversalKey;
    public static Keyword multiplicityKey;
    public static Keyword manyKey;
    public static Keyword edgeKey;
    public static Keyword resolvedRuntimeValueKey;
    public static Keyword callKey;
    /**
     * Set of the keyword names found in the metadata of userDefsFormList; it becomes the call
     * node's metadata entry.
     */
    public static AFn columnLineSet;
    public static Keyword idKey;
    /**
     * The literalNN fields hold each AST node's id value and the source positions stored on nodes;
     * they are used as given and never computed.
     */
    public static Object literal35;
    public static Keyword argumentsKey;
    /**
     * clojure.core/list called with no arguments, which yields the empty list stored as each call
     * node's arguments.
     */
    public static Var listVar;
    public static Object literal38;
    public static Keyword formKey;
    /**
     * A one-element list (user-defs) carrying line and column metadata; it is the call node's
     * form, and columnLineSet names exactly those two metadata keys.
     */
    public static Object userDefsFormList;
    public static Object literal41;
    public static Keyword parametersKey;
    public static Keyword varKey;
    public static Keyword formResolvedKey;
    /**
     * clojure.core/symbol, applied to a Var to fill each node's form-resolved entry with the
     * symbol it returns for that var.
     */
    public static Var symbolVar;
    public static Object literal46;
    public static Keyword kindKey;
    public static Keyword starKey;
    /**
     * literal49, literal74 and literal104 hold the same value; each is the id of the star edge
     * node in one of the three sitemaps.
     */
    public static Object literal49;
    public static Object literal50;
    public static Keyword pullKey;
    public static Object literal52;
    public static Keyword formShortKey;
    public static AFn symbolSym;
    public static Keyword symbolKey;
    public static Object literal56;
    public static AFn derefSym;
    public static Var derefVar;
    public static Object literal59;
    /**
     * Root of the resolve-var-doc var, bound before system-sitemap, whose doc column form calls
     * resolve-var-doc.
     */
    public static Var resolveVarDocVar;
    public static AFn resolveVarDocMeta;
    public static Var systemSitemapVar;
    public static AFn systemSitemapMeta;
    /**
     * Key of the system sitemap, paired with fiddlesForm, fiddlesColumnLineSet and the fiddles
     * call node fields that follow.
     */
    public static AFn fiddlesSym;
    public static AFn fiddlesColumnLineSet;
    public static Object literal69;
    public static Object literal70;
    public static Object fiddlesForm;
    public static Object literal72;
    public static Object literal73;
    public static Object literal74;
    public static Object literal75;
    public static Object literal76;
    public static Keyword linkKey;
    /**
     * Unqualified symbols % and page appear both at node level (link, label) and inside
     * linkLabelMap, the metadata of the link column's function.
     */
    public static AFn percentSym;
    public static Keyword labelKey;
    public static AFn pageSym;
    /**
     * Metadata given with withMeta to the fresh function object that is the link column's resolved
     * runtime value.
     */
    public static AFn linkLabelMap;
    public static Keyword lambdaKey;
    /**
     * Names the four metadata keys on lambdaFnForm: link, label, line and column.
     */
    public static AFn linkLabelColumnLineSet;
    public static Object literal84;
    public static Object literal85;
    /**
     * Quoted (fn* ...) form of the link column, with link and label entries as quoted symbols in
     * its metadata.
     */
    public static Object lambdaFnForm;
    /**
     * List holding the single symbol %; it is the parameters entry of both lambda nodes in the
     * system sitemap.
     */
    public static Object percentForm;
    public static AFn docSym;
    public static AFn labelDocMap;
    public static AFn labelColumnLineSet;
    public static Object literal91;
    /**
     * Quoted (fn* [p] (resolve-var-doc p)) form of the doc column, with a quoted label in its
     * metadata.
     */
    public static Object docFnForm;
    /**
     * Var and keys for the sitemap over every loaded namespace; unlike the other two, its call
     * node wraps a clojure.core function, not a zendeno0 var.
     */
    public static Var allNsSitemapVar;
    public static AFn allNsSitemapMeta;
    public static AFn allNsQualifiedSym;
    public static Var allNsVar;
    public static AFn allNsColumnLineSet;
    public static Object literal99;
    public static Object literal100;
    public static Object allNsForm;
    public static Object literal102;
    public static Object literal103;
    public static Object literal104;
    public static Object literal105;
    public static Object literal106;
    /**
     * ns-name and ns-publics are the two columns of the all-ns sitemap, each held as both a bare
     * symbol and its clojure.core var.
     */
    public static AFn nsNameSym;
    public static Var nsNameVar;
    public static Object literal109;
    public static AFn nsPublicsSym;
    public static Var nsPublicsVar;
    public static Object literal112;
    static {
        // __init0 must run before __init1, because allNsForm in __init1 reads lineKey and
        // columnKey set in __init0.
        __init0();
        __init1();
        // Pushes thread bindings that include the current namespace and this class's loader; in-ns
        // changes *ns* with set!, which needs a thread binding to exist.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("zendeno0__init").getClassLoader());
        // The finally clause pops the pushed bindings even if load() throws, so the namespace
        // switch does not outlast class initialization.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    /**
     * Runs the namespace's top-level steps in order; each sitemap reads the roots of vars bound
     * earlier in this method, so reordering the blocks changes what the sitemaps hold.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new zendeno0$loading__6814__auto____40947()).invoke();
        // nsSymbol is zendeno0, never equal to clojure.core, so the transaction runs on every
        // load.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                // runInTransaction runs the callable inside a Clojure STM transaction, which may
                // retry it on conflict.
                LockingTransaction.runInTransaction((Callable)new zendeno0$fn__40949());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception unchanged without declaring it, so it
                // escapes the static initializer.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)new zendeno0$fn__40951()).invoke();
        {
            // Each block sets the var's metadata first and binds its root second, so any reader of
            // the root also finds the doc and arglists.
            Var temp = fiddlesVar;
            temp.setMeta((IPersistentMap)fiddlesMeta);
            // Binds a new function instance; default-sitemap below captures this root through
            // getRawRoot.
            temp.bindRoot(new zendeno0$fiddles());
        }
        {
            Var temp = userDefsVar;
            temp.setMeta((IPersistentMap)userDefsMeta);
            // Must precede default-sitemap, whose call node stores userDefsVar.getRawRoot() when
            // it is built; binding user-defs again later leaves that sitemap holding this earlier
            // object.
            temp.bindRoot(new zendeno0$user_defs());
        }
        {
            // The AST is a Tuple of a many-multiplicity traversal whose edge is a call node (no
            // arguments, empty parameters) and a nested chain: a star traversal, a pull node, then
            // a tuple of columns, each a pair of a symbol node and an empty vector.
            Var temp = defaultSitemapVar;
            // The symbol columns here are symbol and deref; each node stores the bare symbol as
            // both form and form-short, plus the var, its current root, and form-resolved.
            temp.setMeta((IPersistentMap)defaultSitemapMeta);
            // Sitemap entry for the user page, built from a pre-analyzed HFQL AST over user-defs
            temp.bindRoot(RT.mapUniqueKeys(userSymbol,
                    ((IFn)hfqlVar.getRawRoot()).invoke(((IFn)unmarshalVar.getRawRoot()).invoke(((IFn)hydrateVar.getRawRoot()).invoke(
                    Tuple.create(RT.mapUniqueKeys(lexicalEnvKey, PersistentArrayMap.EMPTY, metadataKey, null, typeKey, traversalKey, multiplicityKey, manyKey, edgeKey,
                            RT.mapUniqueKeys(resolvedRuntimeValueKey, userDefsVar.getRawRoot(), typeKey, callKey, metadataKey, columnLineSet, idKey, literal35, lexicalEnvKey, PersistentArrayMap.EMPTY, argumentsKey, ((IFn)listVar.getRawRoot()).invoke(), columnKey, literal38, formKey, userDefsFormList, lineKey, literal41, parametersKey, PersistentList.EMPTY, varKey, userDefsVar, formResolvedKey, ((IFn)symbolVar.getRawRoot()).invoke(userDefsVar)),
                            idKey, literal46, formKey, null),
                    Tuple.create(Tuple.create(RT.mapUniqueKeys(lexicalEnvKey, PersistentArrayMap.EMPTY, metadataKey, null, typeKey, traversalKey, multiplicityKey, manyKey, kindKey, starKey, edgeKey,
                            RT.mapUniqueKeys(lexicalEnvKey, PersistentArrayMap.EMPTY, metadataKey, null, typeKey, starKey, idKey, literal49, formKey, null),
                            idKey, literal50, formKey, null),
                    Tuple.create(Tuple.create(RT.mapUniqueKeys(lexicalEnvKey, PersistentArrayMap.EMPTY, metadataKey, null, typeKey, pullKey, idKey, literal52, formKey, null),
                    Tuple.create(
                            Tuple.create(RT.mapUniqueKeys(formShortKey, symbolSym, resolvedRuntimeValueKey, symbolVar.getRawRoot(), typeKey, symbolKey, metadataKey, null, idKey, literal56, lexicalEnvKey, PersistentArrayMap.EMPTY, formKey, symbolSym, varKey, symbolVar, formResolvedKey, ((IFn)symbolVar.getRawRoot()).invoke(symbolVar)), PersistentVector.EMPTY),
                            Tuple.create(RT.mapUniqueKeys(formShortKey, derefSym, resolvedRuntimeValueKey, derefVar.getRawRoot(), typeKey, symbolKey, metadataKey, null, idKey, literal59, lexicalEnvKey, PersistentArrayMap.EMPTY, formKey, derefSym, varKey, derefVar, formResolvedKey, ((IFn)symbolVar.getRawRoot()).invoke(derefVar)), PersistentVector.EMPTY))))))))))));
        }
        {
            Var temp = resolveVarDocVar;
            temp.setMeta((IPersistentMap)resolveVarDocMeta);
            // Metadata declares one argument, sym; the doc column of system-sitemap refers to this
            // var by name in its recorded form.
            temp.bindRoot(new zendeno0$resolve_var_doc());
        }
        {
            // Same AST shape as default-sitemap, but the call node wraps fiddles, and the two
            // columns are lambda nodes whose resolved values are fresh function objects with
            // metadata attached through withMeta.
            Var temp = systemSitemapVar;
            temp.setMeta((IPersistentMap)systemSitemapMeta);
            // Sitemap entry listing all fiddles, each linked as a page with its var doc
            temp.bindRoot(RT.mapUniqueKeys(fiddlesSym,
                    ((IFn)hfqlVar.getRawRoot()).invoke(((IFn)unmarshalVar.getRawRoot()).invoke(((IFn)hydrateVar.getRawRoot()).invoke(
                    Tuple.create(RT.mapUniqueKeys(lexicalEnvKey, PersistentArrayMap.EMPTY, metadataKey, null, typeKey, traversalKey, multiplicityKey, manyKey, edgeKey,
                            RT.mapUniqueKeys(resolvedRuntimeValueKey, fiddlesVar.getRawRoot(), typeKey, callKey, metadataKey, fiddlesColumnLineSet, idKey, literal69, lexicalEnvKey, PersistentArrayMap.EMPTY, argumentsKey, ((IFn)listVar.getRawRoot()).invoke(), columnKey, literal70, formKey, fiddlesForm, lineKey, literal72, parametersKey, PersistentList.EMPTY, varKey, fiddlesVar, formResolvedKey, ((IFn)symbolVar.getRawRoot()).invoke(fiddlesVar)),
                            idKey, literal73, formKey, null),
                    Tuple.create(Tuple.create(RT.mapUniqueKeys(lexicalEnvKey, PersistentArrayMap.EMPTY, metadataKey, null, typeKey, traversalKey, multiplicityKey, manyKey, kindKey, starKey, edgeKey,
                            RT.mapUniqueKeys(lexicalEnvKey, PersistentArrayMap.EMPTY, metadataKey, null, typeKey, starKey, idKey, literal74, formKey, null),
                            idKey, literal75, formKey, null),
                    Tuple.create(Tuple.create(RT.mapUniqueKeys(lexicalEnvKey, PersistentArrayMap.EMPTY, metadataKey, null, typeKey, pullKey, idKey, literal76, formKey, null),
                    Tuple.create(
                            Tuple.create(RT.mapUniqueKeys(linkKey, percentSym, resolvedRuntimeValueKey, ((IObj)new zendeno0$fn__40970(null)).withMeta((IPersistentMap)linkLabelMap), typeKey, lambdaKey, metadataKey, linkLabelColumnLineSet, labelKey, pageSym, idKey, literal84, lexicalEnvKey, PersistentArrayMap.EMPTY, columnKey, literal85, formKey, lambdaFnForm, lineKey, literal72, parametersKey, percentForm), PersistentVector.EMPTY),
                            Tuple.create(RT.mapUniqueKeys(resolvedRuntimeValueKey, ((IObj)new zendeno0$fn__40972(null)).withMeta((IPersistentMap)labelDocMap), typeKey, lambdaKey, metadataKey, labelColumnLineSet, labelKey, docSym, idKey, literal91, lexicalEnvKey, PersistentArrayMap.EMPTY, columnKey, literal85, formKey, docFnForm, lineKey, literal85, parametersKey, percentForm), PersistentVector.EMPTY))))))))))));
        }
        {
            // Same traversal, star, pull and columns shape, with a call node over
            // clojure.core/all-ns and symbol columns ns-name and ns-publics.
            Var temp = allNsSitemapVar;
            temp.setMeta((IPersistentMap)allNsSitemapMeta);
            // Sitemap entry listing every loaded namespace with its name and public vars
            temp.bindRoot(RT.mapUniqueKeys(allNsQualifiedSym,
                    ((IFn)hfqlVar.getRawRoot()).invoke(((IFn)unmarshalVar.getRawRoot()).invoke(((IFn)hydrateVar.getRawRoot()).invoke(
                    Tuple.create(RT.mapUniqueKeys(lexicalEnvKey, PersistentArrayMap.EMPTY, metadataKey, null, typeKey, traversalKey, multiplicityKey, manyKey, edgeKey,
                            RT.mapUniqueKeys(resolvedRuntimeValueKey, allNsVar.getRawRoot(), typeKey, callKey, metadataKey, allNsColumnLineSet, idKey, literal99, lexicalEnvKey, PersistentArrayMap.EMPTY, argumentsKey, ((IFn)listVar.getRawRoot()).invoke(), columnKey, literal100, formKey, allNsForm, lineKey, literal102, parametersKey, PersistentList.EMPTY, varKey, allNsVar, formResolvedKey, ((IFn)symbolVar.getRawRoot()).invoke(allNsVar)),
                            idKey, literal103, formKey, null),
                    Tuple.create(Tuple.create(RT.mapUniqueKeys(lexicalEnvKey, PersistentArrayMap.EMPTY, metadataKey, null, typeKey, traversalKey, multiplicityKey, manyKey, kindKey, starKey, edgeKey,
                            RT.mapUniqueKeys(lexicalEnvKey, PersistentArrayMap.EMPTY, metadataKey, null, typeKey, starKey, idKey, literal104, formKey, null),
                            idKey, literal105, formKey, null),
                    Tuple.create(Tuple.create(RT.mapUniqueKeys(lexicalEnvKey, PersistentArrayMap.EMPTY, metadataKey, null, typeKey, pullKey, idKey, literal106, formKey, null),
                    Tuple.create(
                            Tuple.create(RT.mapUniqueKeys(formShortKey, nsNameSym, resolvedRuntimeValueKey, nsNameVar.getRawRoot(), typeKey, symbolKey, metadataKey, null, idKey, literal109, lexicalEnvKey, PersistentArrayMap.EMPTY, formKey, nsNameSym, varKey, nsNameVar, formResolvedKey, ((IFn)symbolVar.getRawRoot()).invoke(nsNameVar)), PersistentVector.EMPTY),
                            Tuple.create(RT.mapUniqueKeys(formShortKey, nsPublicsSym, resolvedRuntimeValueKey, nsPublicsVar.getRawRoot(), typeKey, symbolKey, metadataKey, null, idKey, literal112, lexicalEnvKey, PersistentArrayMap.EMPTY, formKey, nsPublicsSym, varKey, nsPublicsVar, formResolvedKey, ((IFn)symbolVar.getRawRoot()).invoke(nsPublicsVar)), PersistentVector.EMPTY))))))))))));
        }
    }
    /**
     * Interns the vars, keywords and symbols and builds the metadata maps and literal forms;
     * fields read later in this method, such as lineKey and columnKey, are assigned before their
     * first use.
     */
    public static void __init0() {
        // RT.var finds or creates the named namespace and interns the var, so each Var exists
        // before load() binds it.
        zendeno0__init.inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        // A null namespace makes the symbol unqualified, so the load() comparison is between two
        // plain names.
        zendeno0__init.nsSymbol = ((AFn)Symbol.intern((String) null, "zendeno0"));
        zendeno0__init.clojureCoreSymbol = ((AFn)Symbol.intern((String) null, "clojure.core"));
        zendeno0__init.fiddlesVar = ((Var)RT.var("zendeno0", "fiddles"));
        zendeno0__init.lineKey = ((Keyword)RT.keyword((String) null, "line"));
        zendeno0__init.columnKey = ((Keyword)RT.keyword((String) null, "column"));
        // Arglists is a list holding one empty vector, declaring fiddles as taking no arguments.
        zendeno0__init.fiddlesMeta = ((AFn)RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String) null, "doc"), (Object)"All navigable HFQL pages in the current (merged) sitemap.", zendeno0__init.lineKey, (Object)9, zendeno0__init.columnKey, (Object)1, (Object)RT.keyword((String) null, "file"), (Object)"zendeno0.clj"));
        zendeno0__init.userDefsVar = ((Var)RT.var("zendeno0", "user-defs"));
        zendeno0__init.userDefsMeta = ((AFn)RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create())), zendeno0__init.lineKey, (Object)21, zendeno0__init.columnKey, (Object)1, (Object)RT.keyword((String) null, "file"), (Object)"zendeno0.clj"));
        zendeno0__init.defaultSitemapVar = ((Var)RT.var("zendeno0", "default-sitemap"));
        zendeno0__init.defaultSitemapMeta = ((AFn)RT.map(zendeno0__init.lineKey, (Object)24, zendeno0__init.columnKey, (Object)1, (Object)RT.keyword((String) null, "file"), (Object)"zendeno0.clj"));
        zendeno0__init.userSymbol = ((AFn)Symbol.intern("zendeno0", "user"));
        // These vars are only looked up here; load() calls their roots, so their namespaces must
        // be loaded with roots bound by then.
        zendeno0__init.hfqlVar = ((Var)RT.var("zendeno.hfql2", "hfql*"));
        zendeno0__init.unmarshalVar = ((Var)RT.var("zendeno.hfql2.analyzer", "unmarshal"));
        zendeno0__init.hydrateVar = ((Var)RT.var("zendeno.hfql2.analyzer", "hydrate"));
        zendeno0__init.lexicalEnvKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "lexical-env"));
        zendeno0__init.metadataKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "metadata"));
        zendeno0__init.typeKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "type"));
        zendeno0__init.traversalKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "traversal"));
        zendeno0__init.multiplicityKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "multiplicity"));
        zendeno0__init.manyKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "many"));
        zendeno0__init.edgeKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "edge"));
        zendeno0__init.resolvedRuntimeValueKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "resolved-runtime-value"));
        zendeno0__init.callKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "call"));
        // Keywords are interned, so RT.keyword(null, "column") is the same object as columnKey set
        // just above.
        zendeno0__init.columnLineSet = ((AFn)PersistentHashSet.create(RT.keyword((String) null, "column"), zendeno0__init.lineKey));
        zendeno0__init.idKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "id"));
        // Node ids are taken as given; this class never computes or checks them.
        zendeno0__init.literal35 = 1289481364;
        zendeno0__init.argumentsKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "arguments"));
        zendeno0__init.listVar = ((Var)RT.var("clojure.core", "list"));
        zendeno0__init.literal38 = 17;
        zendeno0__init.formKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "form"));
        // Metadata is attached with withMeta, which returns a new list; the field keeps that
        // annotated copy.
        zendeno0__init.userDefsFormList = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "user-defs")))).withMeta((IPersistentMap)RT.map((Object)zendeno0__init.lineKey, (Object)25, (Object)zendeno0__init.columnKey, (Object)17));
        zendeno0__init.literal41 = 25;
        zendeno0__init.parametersKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "parameters"));
        zendeno0__init.varKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "var"));
        zendeno0__init.formResolvedKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "form-resolved"));
        zendeno0__init.symbolVar = ((Var)RT.var("clojure.core", "symbol"));
        zendeno0__init.literal46 = 844923793;
        zendeno0__init.kindKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "kind"));
        zendeno0__init.starKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "star"));
        zendeno0__init.literal49 = -1475708705;
        zendeno0__init.literal50 = -1569366548;
        zendeno0__init.pullKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "pull"));
        zendeno0__init.literal52 = 1929597384;
        zendeno0__init.formShortKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "form-short"));
        zendeno0__init.symbolSym = ((AFn)Symbol.intern((String) null, "symbol"));
        zendeno0__init.symbolKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "symbol"));
        zendeno0__init.literal56 = -961053444;
        zendeno0__init.derefSym = ((AFn)Symbol.intern((String) null, "deref"));
        zendeno0__init.derefVar = ((Var)RT.var("clojure.core", "deref"));
        zendeno0__init.literal59 = -997814851;
        zendeno0__init.resolveVarDocVar = ((Var)RT.var("zendeno0", "resolve-var-doc"));
        // Arglists holds one vector with the symbol sym, the only argument of resolve-var-doc.
        zendeno0__init.resolveVarDocMeta = ((AFn)RT.map(RT.keyword((String) null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "sym")))), zendeno0__init.lineKey, (Object)27, zendeno0__init.columnKey, (Object)1, (Object)RT.keyword((String) null, "file"), (Object)"zendeno0.clj"));
        zendeno0__init.systemSitemapVar = ((Var)RT.var("zendeno0", "system-sitemap"));
        zendeno0__init.systemSitemapMeta = ((AFn)RT.map(zendeno0__init.lineKey, (Object)32, zendeno0__init.columnKey, (Object)1, (Object)RT.keyword((String) null, "file"), (Object)"zendeno0.clj"));
        zendeno0__init.fiddlesSym = ((AFn)Symbol.intern("zendeno0", "fiddles"));
        // Built from the same two keywords as columnLineSet; the all-ns call node gets its own
        // equal set.
        zendeno0__init.fiddlesColumnLineSet = ((AFn)PersistentHashSet.create(zendeno0__init.columnKey, zendeno0__init.lineKey));
        zendeno0__init.literal69 = 781650596;
        zendeno0__init.literal70 = 20;
        zendeno0__init.fiddlesForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "fiddles")))).withMeta((IPersistentMap)RT.map((Object)zendeno0__init.lineKey, (Object)33, (Object)zendeno0__init.columnKey, (Object)20));
        zendeno0__init.literal72 = 33;
        zendeno0__init.literal73 = 749223444;
        zendeno0__init.literal74 = -1475708705;
        zendeno0__init.literal75 = 1324971412;
        zendeno0__init.literal76 = -1537717160;
        // link and label live in the zendeno.hfql2 namespace, not zendeno.hfql2.ast like the node
        // keys.
        zendeno0__init.linkKey = ((Keyword)RT.keyword("zendeno.hfql2", "link"));
        zendeno0__init.percentSym = ((AFn)Symbol.intern((String) null, "%"));
        zendeno0__init.labelKey = ((Keyword)RT.keyword("zendeno.hfql2", "label"));
        zendeno0__init.pageSym = ((AFn)Symbol.intern((String) null, "page"));
        // Keys are the qualified link and label keywords; values are the bare symbols % and page,
        // matching the node-level entries.
        zendeno0__init.linkLabelMap = ((AFn)RT.map((Object)zendeno0__init.linkKey, Symbol.intern(null, "%"), (Object)zendeno0__init.labelKey, Symbol.intern(null, "page")));
        zendeno0__init.lambdaKey = ((Keyword)RT.keyword("zendeno.hfql2.ast", "lambda"));
        // Array form of PersistentHashSet.create holding four keys; labelColumnLineSet below holds
        // three and leaves out link.
        zendeno0__init.linkLabelColumnLineSet = ((AFn)PersistentHashSet.create(new Object[]{zendeno0__init.linkKey, zendeno0__init.labelKey, zendeno0__init.columnKey, zendeno0__init.lineKey}));
        zendeno0__init.literal84 = 976504407;
        zendeno0__init.literal85 = 34;
        // The outer (fn* ...) form carries link and label as quoted symbols, plus its position;
        // the inner body list carries its own separate position metadata.
        zendeno0__init.lambdaFnForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__40968#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "p1__40968#")))).withMeta((IPersistentMap)RT.map((Object)zendeno0__init.lineKey, (Object)33, (Object)zendeno0__init.columnKey, (Object)72))))).withMeta((IPersistentMap)RT.map((Object)zendeno0__init.linkKey, (Object)PersistentList.create(Arrays.asList(Symbol.intern(null, "quote"), Symbol.intern(null, "%"))), (Object)zendeno0__init.labelKey, (Object)PersistentList.create(Arrays.asList(Symbol.intern(null, "quote"), Symbol.intern(null, "page"))), (Object)zendeno0__init.lineKey, (Object)33, (Object)zendeno0__init.columnKey, (Object)34));
        // One-element list of %, shared by both lambda nodes as their parameters entry.
        zendeno0__init.percentForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "%")))).withMeta((IPersistentMap)RT.map((Object)zendeno0__init.lineKey, (Object)400, (Object)zendeno0__init.columnKey, (Object)60));
        zendeno0__init.docSym = ((AFn)Symbol.intern((String) null, "doc"));
        zendeno0__init.labelDocMap = ((AFn)RT.map((Object)zendeno0__init.labelKey, Symbol.intern(null, "doc")));
        zendeno0__init.labelColumnLineSet = ((AFn)PersistentHashSet.create(new Object[]{zendeno0__init.labelKey, zendeno0__init.columnKey, zendeno0__init.lineKey}));
        zendeno0__init.literal91 = 1044896672;
        // Nested forms each keep their own position metadata; the outer metadata has only a quoted
        // label, so no link entry, matching labelColumnLineSet.
        zendeno0__init.docFnForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__40969#")), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "resolve-var-doc"), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "p1__40969#")))).withMeta((IPersistentMap)RT.map((Object)zendeno0__init.lineKey, (Object)34, (Object)zendeno0__init.columnKey, (Object)73))))).withMeta((IPersistentMap)RT.map(zendeno0__init.lineKey, (Object)34, zendeno0__init.columnKey, (Object)56))))).withMeta((IPersistentMap)RT.map((Object)zendeno0__init.labelKey, (Object)PersistentList.create(Arrays.asList(Symbol.intern(null, "quote"), Symbol.intern(null, "doc"))), (Object)zendeno0__init.lineKey, (Object)34, (Object)zendeno0__init.columnKey, (Object)34));
        zendeno0__init.allNsSitemapVar = ((Var)RT.var("zendeno0", "all-ns-sitemap"));
        zendeno0__init.allNsSitemapMeta = ((AFn)RT.map(zendeno0__init.lineKey, (Object)37, zendeno0__init.columnKey, (Object)1, (Object)RT.keyword((String) null, "file"), (Object)"zendeno0.clj"));
        // Qualified clojure.core/all-ns symbol used as the sitemap key, while allNsVar supplies
        // the called root.
        zendeno0__init.allNsQualifiedSym = ((AFn)Symbol.intern("clojure.core", "all-ns"));
        zendeno0__init.allNsVar = ((Var)RT.var("clojure.core", "all-ns"));
        zendeno0__init.allNsColumnLineSet = ((AFn)PersistentHashSet.create(zendeno0__init.columnKey, zendeno0__init.lineKey));
        // __init0 ends here; __init1 assigns the rest, still before load() runs.
        zendeno0__init.literal99 = -1366952580;
    }
    /**
     * Finishes the all-ns sitemap fields and relies on lineKey and columnKey set in __init0.
     */
    public static void __init1() {
        zendeno0__init.literal100 = 19;
        // Same shape as userDefsFormList and fiddlesForm: a one-symbol call list with line and
        // column metadata.
        zendeno0__init.allNsForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern(null, "all-ns")))).withMeta((IPersistentMap)RT.map((Object)zendeno0__init.lineKey, (Object)38, (Object)zendeno0__init.columnKey, (Object)19));
        zendeno0__init.literal102 = 38;
        zendeno0__init.literal103 = -214742265;
        // Same value as literal49 and literal74, the star edge node id shared by all three
        // sitemaps.
        zendeno0__init.literal104 = -1475708705;
        zendeno0__init.literal105 = -1907478196;
        zendeno0__init.literal106 = -1790797610;
        // Each column pairs a bare symbol, used for form and form-short, with its clojure.core
        // var, used for the var, root value and form-resolved entries.
        zendeno0__init.nsNameSym = ((AFn)Symbol.intern((String) null, "ns-name"));
        zendeno0__init.nsNameVar = ((Var)RT.var("clojure.core", "ns-name"));
        zendeno0__init.literal109 = 19625641;
        zendeno0__init.nsPublicsSym = ((AFn)Symbol.intern((String) null, "ns-publics"));
        // Last field assigned; load() reads it when it builds the all-ns-sitemap column list.
        zendeno0__init.nsPublicsVar = ((Var)RT.var("clojure.core", "ns-publics"));
        zendeno0__init.literal112 = -1561485239;
    }
}

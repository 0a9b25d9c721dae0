package zendeno.hfql2;

import clojure.lang.*;

/** (finalize attrs children): (rose-tree (merge node-defaults attrs) children), ::id assoc'ed from compute-node-id,
 *  then checked against ::node (ex-info with the explain-data when invalid). */
public final class ast$finalize extends AFunction{
public static final Var roseTree = RT.var("zendeno.ct.rose-tree", "rose-tree");
public static final Var mapHead = RT.var("zendeno.ct.rose-tree", "mapHead");
public static final Var nodeDefaults = RT.var("zendeno.hfql2.ast", "node-defaults");
public static final Var computeNodeId = RT.var("zendeno.hfql2.ast", "compute-node-id");
public static final Var valid = RT.var("clojure.spec.alpha", "valid?");
public static final Var explainData = RT.var("clojure.spec.alpha", "explain-data");
public static final Keyword ID = RT.keyword("zendeno.hfql2.ast", "id");
public static final Keyword NODE = RT.keyword("zendeno.hfql2.ast", "node");
public static final Keyword TYPE = RT.keyword("zendeno.hfql2.ast", "type");

public Object invoke(Object attrs, Object children){
Object merged = RT.conj((IPersistentCollection)nodeDefaults.getRawRoot(), attrs);
Object node = ((IFn)roseTree.getRawRoot()).invoke(merged, children == null ? PersistentVector.EMPTY : children);
final Object id = ((IFn)computeNodeId.getRawRoot()).invoke(node);
node = ((IFn)mapHead.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object a){ return RT.assoc(a, ID, id); } }, node);
if(!RT.booleanCast(((IFn)valid.getRawRoot()).invoke(NODE, node)))
	throw new ExceptionInfo("Invalid HFQL AST node of type " + RT.get(attrs, TYPE),
		(IPersistentMap)((IFn)explainData.getRawRoot()).invoke(NODE, node));
return node;
}

/** the options of a `& {:keys [...]}` tail: trailing key/value pairs, or one trailing map (Clojure 1.11 kwargs) */
public static IPersistentMap opts(Object rest){
ISeq s = RT.seq(rest);
if(s == null) return PersistentArrayMap.EMPTY;
if(s.next() == null) return s.first() == null ? PersistentArrayMap.EMPTY : (IPersistentMap)s.first();
return PersistentArrayMap.createAsIfByAssoc(RT.toArray(s));
}

public static final Keyword METADATA_OPT = RT.keyword(null, "metadata");
public static final Keyword LEXICAL_ENV_OPT = RT.keyword(null, "lexical-env");
public static final Keyword LEXICAL_ENV = RT.keyword("zendeno.hfql2.ast", "lexical-env");
public static final Var finalize = RT.var("zendeno.hfql2.ast", "finalize");

/** what every constructor ends with: :lexical-env (when the constructor takes it and it is given) and :metadata put on
 *  the attrs, then (finalize attrs children) */
public static Object make(IPersistentMap attrs, Object children, IPersistentMap opts, boolean lexicalEnv){
Object env = opts.valAt(LEXICAL_ENV_OPT);
if(lexicalEnv && env != null) attrs = attrs.assoc(LEXICAL_ENV, env);
attrs = ast$set_metadata.under(attrs, opts.valAt(METADATA_OPT), null);
return ((IFn)finalize.getRawRoot()).invoke(attrs, children);
}

/** m with k -> v when v is not nil */
public static IPersistentMap some(IPersistentMap m, Object k, Object v){ return v == null ? m : m.assoc(k, v); }
}

/*
 * Replaces the ::lexical-env attribute through mapHead, overwriting rather than merging any
 * earlier environment; lexical-env reads it back.
 */
package zendeno.hfql2;

import clojure.lang.*;

/** (set-lexical-env node lexical-env): ::lexical-env replaced (nil -> {}). */
public final class ast$set_lexical_env extends AFunction{
public static final Var mapHead = RT.var("zendeno.ct.rose-tree", "mapHead");
public static final Keyword LEXICAL_ENV = RT.keyword("zendeno.hfql2.ast", "lexical-env");

public Object invoke(Object node, final Object lexicalEnv){
return ((IFn)mapHead.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object attrs){
	// Storing {} for nil keeps lexical-env from returning nil.
	return RT.assoc(attrs, LEXICAL_ENV, lexicalEnv == null ? PersistentArrayMap.EMPTY : lexicalEnv); } }, node);
}
}

/*
 * Inserts one node into the store map and returns a new store; the store passed in is left
 * unchanged.
 */
package lorrenex;

import clojure.lang.*;

/** (add ts nd): stores node map nd under its :db/id and indexes each of its attribute values. */
public final class triple_store$add extends AFunction{
public static final Keyword EAV = RT.keyword(null, "eav"), AVE = RT.keyword(null, "ave");
public static final Keyword ID = RT.keyword("db", "id");

/**
 * Adds e to the id set under a and v, creating the inner map and set when missing; e.g. empty ave,
 * a :color, v :red, e 1 gives {:color {:red #{1}}}.
 */
static IPersistentMap index(IPersistentMap ave, Object a, Object v, Object e){
IPersistentMap vs = (IPersistentMap)RT.get(ave, a, PersistentHashMap.EMPTY);
IPersistentSet es = (IPersistentSet)RT.get(vs, v, PersistentHashSet.EMPTY);
return ave.assoc(a, vs.assoc(v, es.cons(e)));
}

public Object invoke(Object ts, Object nd){
Object e = RT.get(nd, ID);
IPersistentMap eav = (IPersistentMap)RT.get(ts, EAV);
if(e == null)
	throw new ExceptionInfo("node has no :db/id", RT.map(RT.keyword(null, "nd"), nd));
// A second add of the same id throws instead of replacing, so :ave never keeps values of an
// overwritten node.
if(eav.containsKey(e))
	throw new ExceptionInfo("node already present", RT.map(RT.keyword(null, "nd"), nd, RT.keyword(null, "old"), eav.valAt(e)));
IPersistentMap ave = (IPersistentMap)RT.get(ts, AVE);
// Every entry is indexed, :db/id included, so find on :db/id 7 returns #{7}.
for(ISeq s = RT.seq(nd); s != null; s = s.next()){
	IMapEntry kv = (IMapEntry)s.first();
	ave = index(ave, kv.key(), kv.val(), e);
}
return RT.assoc(RT.assoc(ts, EAV, eav.assoc(e, nd)), AVE, ave);
}
}

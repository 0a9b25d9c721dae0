package lorrenex;

import clojure.lang.*;

/** (find ts k v & kvs): the set of ids of the nodes whose attribute k is v (and so on for each pair of kvs). */
public final class triple_store$find extends RestFn{
public static final Keyword AVE = RT.keyword(null, "ave");

public int getRequiredArity(){ return 3; }

static IPersistentSet ids(Object ts, Object k, Object v){
return (IPersistentSet)RT.get(RT.get(RT.get(ts, AVE), k), v, PersistentHashSet.EMPTY);
}

protected Object doInvoke(Object ts, Object k, Object v, Object kvs){
if(RT.count(kvs) % 2 != 0)
	throw new IllegalArgumentException("find expects attribute/value pairs, got an odd count: " + kvs);
IPersistentSet r = ids(ts, k, v);
for(ISeq s = RT.seq(kvs); s != null && r.count() > 0; s = s.next().next()){
	IPersistentSet other = ids(ts, s.first(), RT.second(s));
	for(ISeq i = RT.seq(r); i != null; i = i.next())
		if(!other.contains(i.first())) r = r.disjoin(i.first());
}
return r;
}
}

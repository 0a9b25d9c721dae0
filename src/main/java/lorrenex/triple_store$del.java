package lorrenex;

import clojure.lang.*;

/** (del ts e): forgets node e and its index entries (empty ones are dropped); ts itself when e is absent. */
public final class triple_store$del extends AFunction{
public static final Keyword EAV = RT.keyword(null, "eav"), AVE = RT.keyword(null, "ave");

static IPersistentMap unindex(IPersistentMap ave, Object a, Object v, Object e){
IPersistentMap vs = (IPersistentMap)ave.valAt(a);
IPersistentSet es = ((IPersistentSet)vs.valAt(v)).disjoin(e);
vs = es.count() == 0 ? vs.without(v) : vs.assoc(v, es);
return vs.count() == 0 ? ave.without(a) : ave.assoc(a, vs);
}

public Object invoke(Object ts, Object e){
IPersistentMap eav = (IPersistentMap)RT.get(ts, EAV);
if(!eav.containsKey(e)) return ts;
IPersistentMap ave = (IPersistentMap)RT.get(ts, AVE);
for(ISeq s = RT.seq(eav.valAt(e)); s != null; s = s.next()){
	IMapEntry kv = (IMapEntry)s.first();
	ave = unindex(ave, kv.key(), kv.val(), e);
}
return RT.assoc(RT.assoc(ts, EAV, eav.without(e)), AVE, ave);
}
}

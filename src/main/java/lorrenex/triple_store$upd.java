package lorrenex;

import clojure.lang.*;

/** (upd ts e a f): sets attribute a of node e to (f old-value), moving e in the index from the old value to the new. */
public final class triple_store$upd extends AFunction{
public static final Keyword EAV = RT.keyword(null, "eav"), AVE = RT.keyword(null, "ave");

public Object invoke(Object ts, Object e, Object a, Object f){
IPersistentMap eav = (IPersistentMap)RT.get(ts, EAV);
IPersistentMap nd = (IPersistentMap)eav.valAt(e);
if(nd == null)
	throw new ExceptionInfo("no such node", RT.map(RT.keyword(null, "e"), e));
IPersistentMap ave = (IPersistentMap)RT.get(ts, AVE);
Object v = ((IFn)f).invoke(nd.valAt(a));
if(nd.containsKey(a)) ave = triple_store$del.unindex(ave, a, nd.valAt(a), e);
ave = triple_store$add.index(ave, a, v, e);
return RT.assoc(RT.assoc(ts, EAV, eav.assoc(e, nd.assoc(a, v))), AVE, ave);
}
}

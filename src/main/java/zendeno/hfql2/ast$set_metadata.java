package zendeno.hfql2;

import clojure.lang.*;

/** (set-metadata node metadata): metadata merged underneath the label (core keys win), its keys added to ::metadata. */
public final class ast$set_metadata extends AFunction{
public static final Var mapHead = RT.var("zendeno.ct.rose-tree", "mapHead");
public static final Keyword METADATA = RT.keyword("zendeno.hfql2.ast", "metadata");

public Object invoke(Object node, final Object metadata){
return ((IFn)mapHead.getRawRoot()).invoke(new AFunction(){ public Object invoke(Object attrs){
	return under((IPersistentMap)attrs, metadata, null); } }, node);
}

/** (merge m attrs), with the keys of m added to the key set under ::metadata (and under `also` when given) */
public static IPersistentMap under(IPersistentMap attrs, Object m, Keyword also){
if(RT.count(m) == 0) return attrs;
IPersistentMap r = (IPersistentMap)m;
for(ISeq s = attrs.seq(); s != null; s = s.next()){
	IMapEntry e = (IMapEntry)s.first();
	r = r.assoc(e.key(), e.val());
}
Object ks = RT.keys(m);
r = r.assoc(METADATA, into(attrs.valAt(METADATA), ks));
if(also != null) r = r.assoc(also, into(attrs.valAt(also), ks));
return r;
}

static Object into(Object set, Object ks){
IPersistentSet r = set instanceof IPersistentSet ? (IPersistentSet)set : PersistentHashSet.create(RT.seq(set));
for(ISeq s = RT.seq(ks); s != null; s = s.next()) r = (IPersistentSet)r.cons(s.first());
return r;
}
}

package zendeno.ct;

import clojure.lang.*;

/** Map a->b over the values, keys kept; the map's own type, order and metadata are kept (assoc over fa). */
public final class functor$fmap_map extends AFunction{
public Object invoke(Object fa, Object f){
Object m = fa;
for(ISeq s = RT.seq(fa); s != null; s = s.next()){
	IMapEntry e = (IMapEntry)s.first();
	m = RT.assoc(m, e.key(), ((IFn)f).invoke(e.val()));
}
return m;
}
}

package zendeno.hfql2;

import clojure.lang.*;

/** (defmethod emit* clojure.lang.AMapEntry [[point children]] [(emit* point) (mapv emit* children)]): a marshalled
 *  node as a vector literal */
public final class analyzer$fn__26224 extends AFunction{
public static final Var emit = RT.var("zendeno.hfql2.analyzer", "emit*");

public Object invoke(Object entry){
IFn f = (IFn)emit.getRawRoot();
IPersistentVector cs = PersistentVector.EMPTY;
for(ISeq s = RT.seq(((IMapEntry)entry).val()); s != null; s = s.next()) cs = cs.cons(f.invoke(s.first()));
return RT.vector(f.invoke(((IMapEntry)entry).key()), cs);
}
}

package zendeno.hfql2;

import clojure.lang.*;

/** collA with the elements of collB inserted at index, as a vector. */
public final class interpreter$insert_at extends AFunction{
public Object invoke(Object index, Object collA, Object collB){
int i = RT.intCast(index);
ITransientCollection out = PersistentVector.EMPTY.asTransient();
ISeq a = RT.seq(collA);
for(int n = 0; a != null && n < i; n++, a = a.next()) out = out.conj(a.first());
for(ISeq b = RT.seq(collB); b != null; b = b.next()) out = out.conj(b.first());
for(; a != null; a = a.next()) out = out.conj(a.first());
return out.persistent();
}
}

package zendeno.ct;

import clojure.lang.*;

/** Cartesian product into a vector: (f x) for every f in fs, every x in xs. */
public final class applicative$fapply_vec extends AFunction{
public Object invoke(Object fs, Object xs){
ITransientCollection out = PersistentVector.EMPTY.asTransient();
for(ISeq f = RT.seq(fs); f != null; f = f.next())
	for(ISeq x = RT.seq(xs); x != null; x = x.next())
		out = out.conj(((IFn)f.first()).invoke(x.first()));
return out.persistent();
}
}

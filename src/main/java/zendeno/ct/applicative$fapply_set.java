package zendeno.ct;

import clojure.lang.*;

/** Cartesian product into a set of fs's kind ((empty fs) keeps a sorted set sorted). */
public final class applicative$fapply_set extends AFunction{
public Object invoke(Object fs, Object xs){
IPersistentCollection out = ((IPersistentCollection)fs).empty();
for(ISeq f = RT.seq(fs); f != null; f = f.next())
	for(ISeq x = RT.seq(xs); x != null; x = x.next())
		out = out.cons(((IFn)f.first()).invoke(x.first()));
return out;
}
}

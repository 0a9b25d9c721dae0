package zendeno.ct;

import clojure.lang.*;

/** -foldr for vectors: walks rseq, no reverse copy. */
public final class foldable$fn__24184 extends AFunction{
public Object invoke(Object ta, Object f, Object z){
Object acc = z;
for(ISeq s = ((Reversible)ta).rseq(); s != null; s = s.next())
	acc = ((IFn)f).invoke(s.first(), acc);
return acc;
}
}

package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.maybe.Just;

/** Lazy: each step skips the Nothings up to the next Just. */
public final class filterable$mapMaybe_seq extends AFunction{
public Object invoke(Object f, Object s){
return new LazySeq(new AFn(){ public Object invoke(){
	for(ISeq xs = RT.seq(s); xs != null; xs = xs.next()){
		Object mb = ((IFn)f).invoke(xs.first());
		if(filterable$mapMaybe.keep(mb)) return new Cons(((Just)mb).a, (ISeq)filterable$mapMaybe_seq.this.invoke(f, xs.more()));
	}
	return null; } });
}
}

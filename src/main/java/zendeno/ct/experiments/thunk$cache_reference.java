package zendeno.ct.experiments;

import clojure.lang.*;

/** A cache cell: (c) is the cached value (nil when absent or cleared), (c v) caches v as (make-ref v) and returns v. */
public final class thunk$cache_reference extends AFunction{
public Object invoke(Object make_ref, Object getter){
return new AFunction(){
	volatile Object ref;
	public Object invoke(){ Object r = ref; return r == null ? null : ((IFn)getter).invoke(r); }
	public Object invoke(Object v){ ref = ((IFn)make_ref).invoke(v); return v; }
};
}
}

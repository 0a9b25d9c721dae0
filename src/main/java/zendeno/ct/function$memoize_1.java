package zendeno.ct;

import clojure.lang.*;

/** (memoize-1 f): variadic fn caching the last call; args compared with identical?. */
public final class function$memoize_1 extends AFunction{
public Object invoke(final Object f){
return new RestFn(){
	volatile Object[] last; // {args, result}
	public int getRequiredArity(){ return 0; }
	public Object doInvoke(Object args){
		Object[] a = RT.seqToArray(RT.seq(args));
		Object[] l = last;
		if(l != null){
			Object[] p = (Object[])l[0];
			boolean same = p.length == a.length;
			for(int i = 0; same && i < a.length; i++) same = p[i] == a[i];
			if(same) return l[1];
		}
		Object r = ((IFn)f).applyTo(RT.seq(args));
		last = new Object[]{a, r};
		return r;
	}
};
}
}

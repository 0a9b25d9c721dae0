package zendeno.incseq;

import clojure.lang.*;

/** Releases the lock. The outermost exit then notifies the output: step when something is ready and no step
    is pending, else done (once) when every process has terminated and nothing is pending. */
public final class latest_concat_impl$exit extends AFunction{
public static final Var const__0 = RT.var("zendeno.incseq.latest-concat-impl", "unlock");

public Object invoke(Object state, Object held){
Object[] s = (Object[])state;
Object cb = null;
if(!RT.booleanCast(held) && s[8] == null){
  if(s[7] != null || s[5] != null){ s[8] = Boolean.TRUE; cb = s[0]; }
  else if(((Number)s[6]).longValue() == 0 && s[1] != null){ cb = s[1]; s[1] = null; }
}
((IFn)const__0.getRawRoot()).invoke(s, held);
if(cb != null) ((IFn)cb).invoke();
return null;
}
}

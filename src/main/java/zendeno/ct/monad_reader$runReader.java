package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.monad_reader.Reader;

/** (runReader Ra): its function r -> a; (runReader Ra r): that function applied to r. */
public final class monad_reader$runReader extends AFunction{
public Object invoke(Object ra){
return ((Reader)ra).f;
}

public Object invoke(Object ra, Object r){
return ((IFn)((Reader)ra).f).invoke(r);
}
}

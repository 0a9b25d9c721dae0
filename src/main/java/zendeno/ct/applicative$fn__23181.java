package zendeno.ct;

import clojure.lang.*;

/** pure for Delay: (delay a). */
public final class applicative$fn__23181 extends AFunction{
public Object invoke(final Object a){
return new Delay(new AFunction(){ public Object invoke(){ return a; } });
}
}

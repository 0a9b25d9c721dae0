package zendeno.ct.profunctor;

import clojure.lang.*;

/** (right' pab): -right', or (dimap mirror mirror (-left' pab)) when only -left' is implemented. */
public final class choice$right_SINGLEQUOTE_ extends AFunction{
public Object invoke(Object pab){
return choice$left_SINGLEQUOTE_.choose(pab, false);
}
}

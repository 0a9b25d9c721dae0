/*
 * Unwraps a Compose to its val; any other argument fails the cast.
 */
package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.compose.Compose;

public final class compose$getCompose extends AFunction{
public Object invoke(Object c){
return ((Compose)c).val;
}
}

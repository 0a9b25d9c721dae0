/*
 * True only for Named values such as keywords and symbols; false otherwise, nil included.
 */
package zendeno.navigator6;

import clojure.lang.*;

public final class matrix$named_QMARK_ extends AFunction{
public Object invoke(Object x){
return x instanceof Named ? Boolean.TRUE : Boolean.FALSE;
}
}

/*
 * True only for FormT instances; nil and any other value give false.
 */
package zendeno.hfql2;

import clojure.lang.*;

public final class forms$form_QMARK_ extends AFunction{
public Object invoke(Object obj){
return obj instanceof zendeno.hfql2.forms.FormT ? Boolean.TRUE : Boolean.FALSE;
}
}

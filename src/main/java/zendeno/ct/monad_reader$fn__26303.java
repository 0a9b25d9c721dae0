package zendeno.ct;

import clojure.lang.*;
import zendeno.ct.monad_reader.Reader;

/** -pure for Reader: the Reader that ignores its environment. */
public final class monad_reader$fn__26303 extends AFunction{
public static final Var const__0 = RT.var("clojure.core", "constantly");

public Object invoke(Object a){
return new Reader(((IFn)const__0.getRawRoot()).invoke(a));
}
}

package zendeno.ui;

import clojure.lang.*;

/** Marks wrapper-node aria-invalid when parsed-v is a parse error (a Throwable), and gives parent-node the error
 *  as its title; returns true when invalid. */
public final class codemirror_forms5$CMSetValidity extends AFunction{
public static final Var const__0 = RT.var("zendeno.electric-dom3", "props");

public Object invoke(Object wrapperNode, Object parentNode, Object parsedV){
boolean invalid = parsedV instanceof Throwable;
IFn props = (IFn)const__0.getRawRoot();
props.invoke(wrapperNode, RT.map(RT.keyword(null, "aria-invalid"), invalid ? "true" : "false"));
if(invalid) props.invoke(parentNode, RT.map(RT.keyword(null, "title"), ((Throwable)parsedV).getMessage()));
return invalid;
}
}

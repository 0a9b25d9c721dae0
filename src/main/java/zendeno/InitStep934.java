package zendeno;

import clojure.lang.*;

/** (fn [n] (try (Class/forName n) (catch Throwable _ nil))): the class of that name, if on the classpath. */
public final class InitStep934 extends AFunction{
public Object invoke(Object n){
try{
return Class.forName((String)n);
}
catch(Throwable e){
return null;
}
}
}

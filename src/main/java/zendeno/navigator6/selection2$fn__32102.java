package zendeno.navigator6;

import clojure.lang.*;

/** Interns (traversal-with-pull-continuation_in-pull? point): the point is a cell of a pull that traverses one edge into
 *  a nested pull, as {:friend [:name]} in [:id {:friend [:name]}]: the entity of the cell is its child pull. */
public final class selection2$fn__32102 extends AFunction{
public static final Var V = RT.var("zendeno.navigator6.selection2", "traversal-with-pull-continuation_in-pull?");

public Object invoke(){
V.setMeta(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), RT.list(RT.vector(Symbol.intern(null, "point"))),
	RT.keyword(null, "line"), 380, RT.keyword(null, "column"), 3, RT.keyword(null, "file"), "zendeno/navigator6/selection2.cljc"));
V.bindRoot(new AFunction(){ public Object invoke(Object point){
	if(!selection2$row_QMARK_.point(point)) return Boolean.FALSE;
	Object a = selection2$row_QMARK_.ast(point);
	if(!selection2$row_QMARK_.is(selection2$row_QMARK_.TRAVERSAL_P, a)) return Boolean.FALSE;
	if(selection2$row_QMARK_.is(selection2$row_QMARK_.STAR_TRAVERSAL_P, a)) return Boolean.FALSE;
	if(!selection2$row_QMARK_.is(selection2$row_QMARK_.PULL_P, RT.first(selection2$row_QMARK_.astKids(a)))) return Boolean.FALSE;
	return selection2$row_QMARK_.is(selection2$row_QMARK_.PULL_P, selection2$row_QMARK_.parentAst(point)); } });
return V;
}
}

/*
 * Declares the abstract base for expressions: subclasses must supply parsing, printing,
 * comparison, size, emptiness, numeric kind and locale, while this class provides binding,
 * indexing and evaluation entry points and makes arity, height, copy, type resolution and signum
 * final. Evaluation takes a ContextFactory and an optional default ScalarNumber and can deliver a
 * ScalarNumber, VectorNumber, NodeArray, NodeList or a substituted Expression. Concrete bodies
 * down to toString throw a RuntimeException; the trailing group returns fixed values instead.
 */
package app.expr;

import app.model.Context2;

public abstract class Expression extends PrimitiveType
{
	public Expression()
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Returns an int, unlike parseWith, which returns an Expression and adds a ContextFactory and
	 * a partial flag.
	 */
	public abstract int parse(String text, Context2 cx);
	
	public ScalarNumber evaluate(ScalarNumber defaultValue, ContextFactory cx)
	{
		throw new RuntimeException("Stub");
	}
	
	public ScalarNumber evaluate(ContextFactory cx)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * bind, bindValue, bindValues, bindColumn and bindConstant each accept one kind of binding and
	 * return an Expression; the indexOf methods below take the same argument kinds and return an
	 * int.
	 */
	public Expression bind(SymbolBinding locals)
	{
		throw new RuntimeException("Stub");
	}
	
	public Expression bindValue(BoundValue value)
	{
		throw new RuntimeException("Stub");
	}
	
	public Expression bindValues(MultiValue values)
	{
		throw new RuntimeException("Stub");
	}
	
	public abstract Expression plus(Expression other);
	
	public Expression bindColumn(ColumnValue column)
	{
		throw new RuntimeException("Stub");
	}
	
	public Expression bindConstant(ConstantValue constant)
	{
		throw new RuntimeException("Stub");
	}
	
	public abstract Expression parseWith(String text, Context2 cx, ContextFactory formula, boolean partial);
	
	@Override
	public final DataType resolveType(DataType valueType)
	{
		throw new RuntimeException("Stub");
	}
	
	public void setType(ScalarNumber value, DataType type)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * add returns an int while subtract returns an Expression, so the two are not symmetric for
	 * callers.
	 */
	public int add(Comparison constant)
	{
		throw new RuntimeException("Stub");
	}
	
	public int addTerm(Operator term)
	{
		throw new RuntimeException("Stub");
	}
	
	public Expression subtract(Comparison constant)
	{
		throw new RuntimeException("Stub");
	}
	
	public Expression subtractTerm(Operator term)
	{
		throw new RuntimeException("Stub");
	}
	
	public final int signum(Expression other)
	{
		throw new RuntimeException("Stub");
	}
	
	public int indexOf(SymbolBinding bindings)
	{
		throw new RuntimeException("Stub");
	}
	
	public int indexOfValue(BoundValue value)
	{
		throw new RuntimeException("Stub");
	}
	
	public int indexOfColumn(ColumnValue column)
	{
		throw new RuntimeException("Stub");
	}
	
	public int indexOfConstant(ConstantValue constant)
	{
		throw new RuntimeException("Stub");
	}
	
	public int indexOfValues(MultiValue values)
	{
		throw new RuntimeException("Stub");
	}
	
	public abstract int compareTo(Expression other);
	public abstract Context2 getLocale();
	
	public VectorNumber evaluateVector(ScalarNumber defaultValue, ContextFactory cx)
	{
		throw new RuntimeException("Stub");
	}
	
	public NodeArray evaluateArray(ScalarNumber defaultValue, ContextFactory cx)
	{
		throw new RuntimeException("Stub");
	}
	
	public NodeList evaluateList(ScalarNumber defaultValue, ContextFactory cx)
	{
		throw new RuntimeException("Stub");
	}
	
	public Expression substitute(ScalarNumber defaultValue, ContextFactory cx)
	{
		throw new RuntimeException("Stub");
	}
	
	public abstract String toText();
	
	@Override
	public boolean equals(Object other)
	{
		throw new RuntimeException("Stub");
	}
	
	public abstract boolean isEmpty();
	
	@Override
	public int hashCode()
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * getArity, copy and getHeight, like resolveType and signum, are final, so subclasses cannot
	 * change them.
	 */
	@Override
	public final int getArity()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public final Expression copy()
	{
		throw new RuntimeException("Stub");
	}
	
	public abstract int size();
	
	public final int getHeight()
	{
		throw new RuntimeException("Stub");
	}
	
	@Override
	public String toString()
	{
		throw new RuntimeException("Stub");
	}
	/**
	 * From here on, methods not marked abstract return fixed values without throwing: assign does
	 * nothing, the compareTo overloads and rank report 0, isValid is false, and combine, divide,
	 * multiply, resolve, toScalar, toVector and wrap return null, so callers must check for null.
	 */
	public void assign(ScalarNumber scalarNumber, DataType dataType) { }
	public Expression combine(ConstantValue constantValue) { return null; }
	public int compareTo(BoundValue boundValue) { return 0; }
	public int compareTo(ColumnValue columnValue) { return 0; }
	public int compareTo(ConstantValue constantValue) { return 0; }
	public int compareTo(MultiValue multiValue) { return 0; }
	public VectorNumber divide(ScalarNumber scalarNumber, ContextFactory contextFactory) { return null; }
	/**
	 * isNumeric stays abstract among the defaulted methods, so every concrete subclass must still
	 * implement it.
	 */
	public abstract boolean isNumeric();
	public boolean isValid() { return false; }
	public Expression multiply(BoundValue boundValue) { return null; }
	public int rank(SymbolBinding symbolBinding) { return 0; }
	public Expression resolve(ColumnValue columnValue) { return null; }
	public NodeList toScalar(ScalarNumber scalarNumber, ContextFactory contextFactory) { return null; }
	public NodeArray toVector(ScalarNumber scalarNumber, ContextFactory contextFactory) { return null; }
	public Expression wrap(MultiValue multiValue) { return null; }
}

/*
 * Collects elements through the inherited addItem, then marks itself built and creates an
 * ImmutableListBase from the element array and the count.
 */
package app.core;

public final class ImmutableListBuilder<E> extends MessageBuilderBase
{
	public ImmutableListBuilder()
	{
		super(4);
	}
	ImmutableListBuilder(final int ignored)
	{
		super(4);
	}
	public final ImmutableListBuilder add(final Object element)
	{
		addItem(element);
		return this;
	}
	public final ImmutableListBase build()
	{
		built = true;
		return ImmutableListBase.createFromArray(elements, count);
	}
}

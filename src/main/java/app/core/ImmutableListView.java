/*
 * Presents an ImmutableListBase as an ImmutableList. It passes the list's size and n to the
 * superclass and reads each element from the wrapped list by index.
 */
package app.core;

final class ImmutableListView extends ImmutableList
{
	ImmutableListView(final ImmutableListBase immutableList, final int n)
	{
		super(immutableList.size(), n);
		this.list = immutableList;
	}
	@Override
	protected final Object elementAt(final int n)
	{
		return this.list.get(n);
	}
	private final ImmutableListBase list;
}

/*
 * Plain mutable holder for a named item with a count, a note, three ranked details and one
 * extended detail; all fields are public and start as null or zero.
 */
package com.calberel.android.application.pharmacy.model;

public final class PrescriptionInfo2
{
	public int count;
	public ExtendedItemDetail extra;
	public String name;
	public String note;
	public ItemDetail primary;
	public ItemDetail secondary;
	public ItemDetail tertiary;

	public static class ItemDetail
	{
		public final String code;
		public final String subtitle;
		public final String category;
		public final int rank;
		public String title;

		public ItemDetail(String code, String subtitle, String category, int rank)
		{
			this.code = code;
			this.subtitle = subtitle;
			this.category = category;
			this.rank = rank;
		}
	}

	/**
	 * Adds a boxed count that can stay null, unlike the outer int count, plus text fields and a
	 * reference.
	 */
	public static final class ExtendedItemDetail extends PrescriptionInfo2.ItemDetail
	{
		public Integer count;
		public String detail;
		public String extraText;
		public String reference;

		/**
		 * Takes rank first but passes it last to the ItemDetail constructor; title is left unset.
		 */
		public ExtendedItemDetail(int rank, String code, String subtitle, String category, String reference) {
			super(code, subtitle, category, rank);
			this.reference = reference;
		}
	}
}

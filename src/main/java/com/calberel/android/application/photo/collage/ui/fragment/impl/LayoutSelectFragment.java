/*
 * Shows one page of collage layouts as a grid. newInstance copies the caller's bundle and adds the
 * page number and layout ids, and onCreateView reads them back to build a LayoutGridAdapter.
 */
package com.calberel.android.application.photo.collage.ui.fragment.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.calberel.mobile.android.photocollageui.R;

import java.io.Serializable;
import java.util.List;

public class LayoutSelectFragment extends Fragment {

	private int page;
	private List<Integer> layoutIds = null;

	public static LayoutSelectFragment newInstance(int page,List<Integer> l,Bundle bundle) {
		LayoutSelectFragment f = new LayoutSelectFragment();

		// Copying keeps each fragment's page number out of the shared bundle the activity passes
		// to every page.
		Bundle args = new Bundle(bundle);
		args.putInt("page", page);
		// Stored as Serializable but read back with getIntegerArrayList, so callers must pass an
		// ArrayList, as the activity does.
		args.putSerializable("layout_id",(Serializable) l);
		f.setArguments(args);

		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		
		Bundle args = getArguments();
		// Without arguments, page stays 0 and layoutIds stays null when handed to the adapter.
		if (args != null) {
			this.page = args.getInt("page");
			this.layoutIds = args.getIntegerArrayList("layout_id");
		}

		View v = inflater.inflate(R.layout.grid, container, false);
		GridView gridView = (GridView) v
				.findViewById(R.id.collageLayoutGridView);
		LayoutGridAdapter adapterData = new LayoutGridAdapter(getActivity(),
				layoutIds, page);
		gridView.setAdapter(adapterData);

		return v;
	}
}

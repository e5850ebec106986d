/*
 * Abstract fragment pager whose page count and tab titles come from a title array, while supplying
 * each page's fragment is left to subclasses. Only the current fragment is moved to the resumed
 * state.
 */
package widget.recycler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import base.BaseFragment;

/**
 * TabPagerAdapter
 */
public abstract class TabPagerAdapter extends FragmentPagerAdapter {
	private final String[] titles;
	public List<BaseFragment> fragments;

	public TabPagerAdapter(@NonNull FragmentManager fm, String[] title) {
		// This constructor leaves fragments null.
		this(fm, null, title);
	}

	public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] title) {
		super(fm, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		this.fragments = fragments;
		this.titles = title;
	}

	@Override
	public int getCount() {
		// The count follows the titles, not the fragments list.
		return titles.length;
	}

	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		return titles[position];
	}
}

package preview

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.calberel.mobile.photocommon.photocustomization.data.PreviewInfoData
import com.calberel.mobile.photocommon.photocustomization.view.fragment.PhotoPreviewBaseFragment

/**
 * The pages of the mug preview: one PhotoPreviewBaseFragment per side in previewData, each given
 * its side's frame and the final template file, under the keys the fragment reads.
 */
class PreviewPagerAdapter(
    fragmentManager: FragmentManager,
    private val previewData: ArrayList<PreviewInfoData>,
    private val finalTemplatePathUrl: String,
) : FragmentStatePagerAdapter(fragmentManager) {

    override fun getCount(): Int = previewData.size

    override fun getItem(position: Int): Fragment {
        val fragment = PhotoPreviewBaseFragment()
        fragment.arguments = Bundle().apply {
            putSerializable("previewData", previewData[position])
            putString("finalTemplatePathUrl", finalTemplatePathUrl)
        }
        return fragment
    }
}

/*
 * Shows articles in a RecyclerView, each row with an image loaded through PhotoImageLoader and a
 * title. onCreateViewHolder inflates rows from FcnArticlesItemBinding, and onBindViewHolder fills
 * them from the article list. Tapping a row opens the article's seoUrl as a web page through
 * QuanoTixUiHelper and then records an analytics event tagged with sectionName. Taps do nothing
 * when activity is null.
 */
package app.quanotix.adapters

import mimevo.ButtonHintDelegate
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.dialog3.QuanoTixAnalytics
import app.dialog3.QuanoTixUiHelper
import app.ui.binding2.FcnArticlesItemBinding
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.quanotix.platform.network.response.ArticleDetail
import com.calberel.mobile.android.quanotix.R

internal class ArticlesAdapter(
    private val activity: FragmentActivity?,
    private val sectionName: String?,
    private val articles: List<ArticleDetail>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder from the parent's context and read in onBindViewHolder, which
     * relies on RecyclerView creating a holder before it binds one.
     */
    lateinit var glideImageLoader: PhotoImageLoader


    override fun getItemCount(): Int {
        return articles.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder returns only ArticleViewHolder.
        val holder1 = holder as ArticleViewHolder
        val article = articles[position]
        // The image URL goes through normalizeUrl before loading, and loading_small is shown while
        // the image loads; a missing imagePath hands normalizeUrl a null URL.
        glideImageLoader.loadWithSignature(QuanoTixUiHelper.normalizeUrl(article.imagePath?.imageURL), holder1.articleImage, R.drawable.loading_small)
        holder1.articleTitle.text = article.articleTitle
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        glideImageLoader = PhotoImageLoader(parent.context)
        return ArticleViewHolder(
            FcnArticlesItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    internal inner class ArticleViewHolder(fcnArticlesItemBinding: FcnArticlesItemBinding) : RecyclerView.ViewHolder(fcnArticlesItemBinding.root) {

        val articleImage: AppCompatImageView = fcnArticlesItemBinding.articleImage
        val articleTitle: AppCompatTextView = fcnArticlesItemBinding.articleTitle

        init {
            this.itemView.setOnClickListener {
                onArticleClick(this@ArticlesAdapter, this)
            }

            // Set once when the holder is built, so the delegate stays with the row view across
            // rebinds.
            ViewCompat.setAccessibilityDelegate(
                this.itemView,
                ButtonHintDelegate()
            )
        }

        /**
         * The article is looked up by adapterPosition when the tap happens rather than being
         * stored at bind time, so the row's current position decides which article opens.
         */
        fun onArticleClick(adapter: ArticlesAdapter, holder: ArticleViewHolder) {

            adapter.activity?.let { activity->
                QuanoTixUiHelper.openWebPage(
                    activity,
                    adapter.articles[holder.adapterPosition].seoUrl, adapter.articles[holder.adapterPosition].articleTitle, null, false
                )
                // Analytics run after the page opens, with the article title formatted into
                // dorrivanQuanoTixRelatedArticles and tagged with sectionName.
                QuanoTixAnalytics.trackSearchSimple(
                    activity,
                    activity.getString(R.string.dorrivanQuanoTixRelatedArticles, adapter.articles[holder.adapterPosition].articleTitle),
                    adapter.sectionName, false, 0
                )
            }
        }
    }
}

/*
 * Renders one row per expert category, and each row holds its own nested list of that category's
 * users. Each row binds its category to the layout's data-binding variable and attaches a new
 * ExpertUsersAdapter built from those users and the single click listener passed in.
 */
package lk.cic.businesses.agri.ui.experts

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import lk.cic.businesses.agri.databinding.LayoutOurExpertListBinding

class ExpertAdapter @Inject constructor(
    private val itemClickListener: ExpertUsersAdapter.OnItemClickListener,
) :
    RecyclerView.Adapter<ExpertAdapter.ExpertViewHolder>() {

    private val expertCategories: MutableList<ExpertCategory> = mutableListOf()

    override fun getItemCount(): Int = expertCategories.size

    /**
     * Replaces the whole contents and redraws every row, so the new list's order is kept and no
     * per-item change animation runs.
     */
    fun submitList(newList: List<ExpertCategory>) {
        expertCategories.clear()
        expertCategories += newList
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpertViewHolder {
        val view = LayoutOurExpertListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ExpertViewHolder(view)
    }

    override fun onBindViewHolder(holder: ExpertViewHolder, position: Int) {
        holder.bind(expertCategories[position])
    }

    inner class ExpertViewHolder(private val binding: LayoutOurExpertListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(expert: ExpertCategory) {
            binding.item = expert
            with(binding.expertUsers) {
                adapter = ExpertUsersAdapter(expert.users, itemClickListener)
            }
        }
    }
}

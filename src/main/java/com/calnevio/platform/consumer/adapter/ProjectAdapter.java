/*
 * Binds each project into a card with its title, a rounded cover image and a horizontal strip of
 * stage nodes, and opens the project detail page on tap. Rows are recycled, so the nested
 * RecyclerView keeps the layout manager and overlap decoration it got on its first bind, while its
 * adapter is replaced on every bind. The width field holds the overlap in pixels that the
 * decoration reads.
 */
package com.calnevio.platform.consumer.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnevio.platform.consumer.R;
import com.calnevio.platform.lib_icon.adapter.ProjectChildAdapter;
import com.calnevio.platform.lib_icon.entity.ProjectEntity;
import com.calnevio.platform.lib_icon.utils.UniHelper;
import com.yalantis.ucrop.util.ScreenUtils;
import com.velvivio.base.adapter.CommonAdapter;
import com.velvivio.base.adapter.holder.ViewHolder;
import com.velvivio.util.GlideUtil;

import java.util.List;

public class ProjectAdapter extends CommonAdapter<ProjectEntity> {
    /**
     * Overlap in pixels, computed once from 3dp in the constructor and applied as a negative left
     * offset to every stage node after the first.
     */
    private int width;

    public ProjectAdapter(Context mContext, List<ProjectEntity> mDatas) {
        super(mContext, mDatas, R.layout.item_project_layout_1);
        width = ScreenUtils.dip2px(mContext, 3);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        ProjectEntity projectEntity = getItem(position);
        RecyclerView mRecyclerView = holder.getView(R.id.statusRv);
        // Clearing the adapter first drops the previous row's stage nodes, so a recycled row whose
        // new project has no stages never keeps stale children.
        mRecyclerView.setAdapter(null);
        holder.setText(R.id.titleTv, projectEntity.getProjectTitle());
        // INVISIBLE rather than GONE, so the time view still takes its space in the layout.
        holder.setVisible(R.id.timeTv, View.INVISIBLE);

        GlideUtil.loadRoundedCorners(projectEntity.getProjectCoverImage() , ScreenUtils.dip2px(mContext, 5), holder.getView(R.id.coverIv));
        if (projectEntity.getStageNodeList() == null || projectEntity.getStageNodeList().isEmpty()) {
            mRecyclerView.setVisibility(View.GONE);
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            // The layout manager and decoration are set only when none is present; adding the
            // decoration again on each bind would stack the offsets and multiply the overlap.
            if (mRecyclerView.getLayoutManager() == null) {
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                mRecyclerView.setLayoutManager(linearLayoutManager);
                mRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                        super.getItemOffsets(outRect, view, parent, state);
                        // Overlap each stage node slightly with the previous one
                        if(parent.getChildPosition(view) != 0){
                            // The negative offset pulls the node width pixels under the previous
                            // one; position 0 keeps a normal offset so the strip starts flush.
                            outRect.left = -width;
                        }
                    }

                });

            }

            // currentNode is 1-based and is passed as a 0-based index, so currentNode 3 marks
            // index 2.
            mRecyclerView.setAdapter(new ProjectChildAdapter(mContext, projectEntity.getStageNodeList(), projectEntity.getCurrentNode() - 1));
            // Scrolls to the current node's index, clamped to 0 when currentNode is 1 or less: 0
            // and 1 both give 0, and 4 gives 3.
            mRecyclerView.smoothScrollToPosition(projectEntity.getCurrentNode() > 1 ? projectEntity.getCurrentNode() -1 : 0);
        }

        // The listener is set on every bind, so it captures this row's entity; the path carries
        // isFirst=true and the project id as query parameters.
        holder.itemView.setOnClickListener(v -> UniHelper.openUniPath(getContext(), "pages/lx/project-detail" + "?isFirst=" + true + "&projectId=" + projectEntity.getId()));

    }
}

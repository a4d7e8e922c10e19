package com.cyridor.yun.content.base.info.baidu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;

import com.content.ContentAdapter;
import com.content.ContentItemView;
import com.oppo.news.R;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.cyridor.yun.component.activities.BaseFragment;
import com.cyridor.yun.content.base.model.ContentConfig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ContentViewCallback;
import unnamed.StringDecryptor;
import unnamed.ViewTracker;
import unnamed.TextItem;
import unnamed.ChannelLoaderRegistry;
import unnamed.ClickableItem;
import unnamed.EventReporter2;
import unnamed.AdRequest;
import unnamed.FragmentProvider;
import unnamed.ContentItem;
import unnamed.ContentData;
import unnamed.ContentFragmentCallbacks;
import unnamed.InfoStateHolder;
import unnamed.AdInitializer;

public final class ContentBaiduInfoFragment
        extends BaseFragment
        implements ContentFragmentCallbacks,
        ChannelLoaderRegistry,
        ContentViewCallback {
    public ContentBaiduInfoLoadView loadView;
    public ContentAdapter adapter;
    public List<ContentItem> items;
    public ListView listView;
    public static final String[] adTokens = {StringDecryptor.decrypt(""),
            StringDecryptor.decrypt(""),
            StringDecryptor.decrypt("")
    };
    public int batchCounter = 0;
    public int adTokenIndex;
    public String posId;
    public InfoStateHolder loadingState;
    public FragmentProvider loader;
    public List<String> idList;

    public ContentBaiduInfoFragment() {
    }

    @Override
    public void initData() {
        Serializable pb;
        Bundle bundle = getArguments();
        if (bundle != null
                && (pb = bundle.getSerializable(StringDecryptor.decrypt(""))) instanceof ContentConfig) {
            ContentConfig c = (ContentConfig) pb;
            this.posId = c.contentPosId;
            this.adTokenIndex = 0;
        }
        this.adapter = new ContentAdapter();
        this.items = new ArrayList();
        initListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.content_sdk_fragment_content_baidu;
    }

    @Override
    public void initView() {
        ContentBaiduInfoLoadView contentLayout = (ContentBaiduInfoLoadView) findView(R.id.content_sdk_content_layout);
        this.loadView = contentLayout;
        this.listView = contentLayout.getListView();
        ViewTracker.show(this.loadView);
    }

    @Override
    public void onDestroy() {
        ListView listView = this.listView;
        if (listView != null) {
            for (int i = 0; i < listView.getChildCount(); i++) {
                View childView = this.listView.getChildAt(i);
                if (childView instanceof ContentItemView) {
                    ((ContentItemView) childView).destroy();
                }
            }
        }
        super.onDestroy();
    }

    @Override
    public void setLoading(InfoStateHolder loading) {
        this.loadingState = loading;
    }

    @Override
    public void showError(String err) {
        if (this.loadView.isEmpty()) {
            EventReporter2.showToast(requireContext(), err);
        }
        this.loadView.finishLoading();
    }

    public final void initListeners() {
        requestContent();
        this.loadView.setLoadListener(new ContentBaiduInfoLoadView.LoadListener() {
            @Override // com.cyridor.yun.content.base.info.baidu.ContentBaiduInfoLoadView.LoadListener
            public void onLoadMore() {
                ContentBaiduInfoFragment contentBaiduInfoFragment = ContentBaiduInfoFragment.this;
                contentBaiduInfoFragment.registerLoader(ContentBaiduInfoFragment.getLoader(contentBaiduInfoFragment), ContentBaiduInfoFragment.getIdList(ContentBaiduInfoFragment.this));
            }

            @Override
            public void onRefresh() {
                ContentBaiduInfoFragment.setBatchCounter(ContentBaiduInfoFragment.this, 0);
                ContentBaiduInfoFragment contentBaiduInfoFragment = ContentBaiduInfoFragment.this;
                contentBaiduInfoFragment.registerLoader(ContentBaiduInfoFragment.getLoader(contentBaiduInfoFragment), ContentBaiduInfoFragment.getIdList(ContentBaiduInfoFragment.this));
            }
        });
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            @SensorsDataInstrumented

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position >= ContentBaiduInfoFragment.this.items.size()) {
                    SensorsDataAutoTrackHelper.trackListView(parent, view, position);
                    return;
                }
                ContentItem content = ContentBaiduInfoFragment.this.items.get(position);
                if (content instanceof ClickableItem) {
                    ClickableItem clickableItem = (ClickableItem) content;
                    clickableItem.onClick(view);
                }
                SensorsDataAutoTrackHelper.trackListView(parent, view, position);
            }
        });
    }

    public final void requestContent() {
        if (TextUtils.isEmpty(this.posId)) {
            return;
        }
        AdRequest.AdLoader loader = AdRequest.create(this.posId);
        loader.setRegistry(this);
        AdRequest factory = loader.createRequest();
        AdInitializer.getSession().load(requireActivity(), factory);
    }

    @Override
    public void appendItems(String formData, List<ContentData> data) {
        InfoStateHolder infoStateHolder = this.loadingState;
        if (infoStateHolder != null) {
            infoStateHolder.setLoadingStatus(4);
        }
        if (this.adapter != null) {
            ViewTracker.show(this.loadView);
            if (this.loadView.isEmpty()) {
                this.items.clear();
            }
            if (data != null && !data.isEmpty()) {
                for (int i = 0; i < data.size(); i++) {
                    ContentItem item = new ClickableItem(data.get(i));
                    this.items.add(item);
                    // After every third content item, insert a token item (cycling through adTokens)
                    int counter = this.batchCounter + 1;
                    this.batchCounter = counter;
                    if (counter == 3) {
                        if (this.adTokenIndex >= adTokens.length) {
                            this.adTokenIndex %= adTokens.length;
                        }
                        String[] strArr = adTokens;
                        int tokenIndex = this.adTokenIndex;
                        this.adTokenIndex = tokenIndex + 1;
                        TextItem adItem = new TextItem(strArr[tokenIndex]);
                        this.items.add(adItem);
                        this.batchCounter = 0;
                    }
                }
                this.adapter.setOnItemCloseListener(new ContentItemView.OnItemCloseListener() {
                    @Override
                    public void onItemClosed(ContentItem item) {
                        synchronized (this) {
                            if ((item instanceof TextItem) && ContentBaiduInfoFragment.this.items.remove(item)) {
                                ContentBaiduInfoFragment.this.adapter.setItems(ContentBaiduInfoFragment.this.items);
                                ContentBaiduInfoFragment.this.adapter.notifyDataSetChanged();
                            }
                        }
                    }
                });
                this.adapter.setItems(this.items);
                this.adapter.notifyDataSetChanged();
            }
        }
        this.loadView.finishLoading();
    }

    @Override
    public void registerLoader(@NonNull FragmentProvider nativeDataLoader, List<String> params) {
        if (params != this.idList) {
            this.idList = params;
        }
        if (nativeDataLoader != this.loader) {
            this.loader = nativeDataLoader;
        }
        List<String> list = this.idList;
        if (list != null && !list.isEmpty()) {
            this.loader.loadData(this.idList.get(0), this);
            return;
        }
    }

    @Override
    public void onLoadError(String message) {
        InfoStateHolder infoStateHolder = this.loadingState;
        if (infoStateHolder != null) {
            infoStateHolder.setStatus(0);
        }
        this.loadView.finishLoading();
    }

    public static ContentAdapter getAdapter(ContentBaiduInfoFragment fragment) {
        return fragment.adapter;
    }

    public static FragmentProvider getLoader(ContentBaiduInfoFragment fragment) {
        return fragment.loader;
    }

    public static int setBatchCounter(ContentBaiduInfoFragment fragment, int batchCounter) {
        fragment.batchCounter = batchCounter;
        return batchCounter;
    }

    public static List getIdList(ContentBaiduInfoFragment fragment) {
        return fragment.idList;
    }

    public static List getItems(ContentBaiduInfoFragment fragment) {
        return fragment.items;
    }
}

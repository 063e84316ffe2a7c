/*
 * Displays one page of the image preview. newInstance stores the image string in the arguments,
 * and onCreate reads it back. onCreateView inflates the layout once and loads the image into a
 * BigImageView, and tapping the image closes the host activity without animation.
 */
package com.teldavex.game.ui.view.previewimg;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.github.piasy.biv.view.BigImageView;
import com.teldavex.game.R;

public class PhotoFragment extends Fragment {

    private View rootView;
    private BigImageView imageView;
    private String imageUrl;

    public static PhotoFragment newInstance(String url) {
        PhotoFragment fragment = new PhotoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            imageUrl = getArguments().getString("url");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The root view is kept across onCreateView calls and inflated only once, but loadImage
        // still runs each time the view is requested.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.item_myphotoview, null);
        }
        loadImage();
        return rootView;
    }

    private void loadImage() {
        imageView = (BigImageView) rootView.findViewById(R.id.pv);
        if (imageUrl.toLowerCase().startsWith("http")){
            imageView.showImage(Uri.parse(imageUrl));
        } else {
            imageView.showImage(Uri.parse("file://" + imageUrl));
        }
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity returns null once the fragment is detached, so the tap then does
                // nothing.
                if (getActivity() != null) {
                    getActivity().finish();
                    getActivity().overridePendingTransition(0, 0);
                }
            }
        });
    }
}

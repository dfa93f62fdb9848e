/*
 * Feeds a list with one row per title, inflating a new row layout on each call and drawing the
 * title as plain text in a font loaded from app assets.
 */
package com.valdalor.rrbexamsquestions;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class QuestionListAdapter extends ArrayAdapter<String> {

    private final Activity activity;

    private final String[] titles;


    public QuestionListAdapter(Activity activity, String[] titles) {
        // The parent adapter gets the same titles array, so the list's row count and click
        // positions line up with indexes into titles.
        super(activity, R.layout.questionlist, titles);
        this.activity = activity;
        this.titles= titles;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        String title = titles[position];
        LayoutInflater inflater = activity.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.questionlist, null, true);
        TextView titleView = rowView.findViewById(R.id.item);
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "font/eczar_medium.ttf");
        titleView.setTypeface(typeface);


        titleView.setText(title);
        return rowView;
    }
}

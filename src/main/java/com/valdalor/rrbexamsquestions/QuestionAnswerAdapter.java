/*
 * Feeds a list with rows that pair a question with its answer, both parsed as HTML and drawn in a
 * font loaded from app assets. The questions array given to the parent adapter sets the row count,
 * and each getView call looks up the answer at the same position.
 */
package com.valdalor.rrbexamsquestions;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Shows a question and its answer per row; a question with no answer at its index shows an empty
 * answer.
 */
class QuestionAnswerAdapter extends ArrayAdapter<String> {

    private final Activity activity;

    private final String[] questions;
    private final String[] answers;



    public QuestionAnswerAdapter(Activity activity, String[] questions, String[] answers) {
        super(activity, R.layout.mylist_oneliner, questions);
        this.activity = activity;
        this.questions= questions;
        this.answers = answers;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        String question = questions[position];
        // Answers may be fewer than questions: with three questions and two answers, position 2
        // gets an empty answer, and answers past the last question are never reached.
        String answer = position < answers.length ? answers[position] : "";
        LayoutInflater inflater = activity.getLayoutInflater();
        View rowView = inflater.inflate(R.layout.mylist_oneliner, null, true);
        TextView questionView = rowView.findViewById(R.id.item);
        TextView answerView = rowView.findViewById(R.id.answer);

        // defining font
        Typeface typeface = Typeface.createFromAsset(activity.getAssets(), "font/eczar_medium.ttf");
        questionView.setText(Html.fromHtml(question));
        answerView.setText(Html.fromHtml(answer));


        questionView.setTypeface(typeface);
        answerView.setTypeface(typeface);

        return rowView;
    }
}

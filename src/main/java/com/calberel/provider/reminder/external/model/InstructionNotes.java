package com.calberel.provider.reminder.external.model;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The instructions ("with food", ...) and the free-text note of one reminder time. A reminder's
 * note holds them as JSON: an array with one entry per time, or one single object.
 */
public class InstructionNotes implements Serializable {
    private List<String> instructions = new ArrayList<>();
    private String additionalNotes = "";

    public List<String> getInstructions() {
        return instructions;
    }

    public void setInstructions(List<String> instructions) {
        this.instructions = instructions;
    }

    public String getAdditionalNotes() {
        return additionalNotes;
    }

    public void setAdditionalNotes(String additionalNotes) {
        this.additionalNotes = additionalNotes;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    public static String toJsonArray(List<InstructionNotes> notes) {
        return new Gson().toJson(notes);
    }

    /** The single note, or the first one of an array; an empty note when there is none. */
    public static InstructionNotes fromJson(String json) {
        InstructionNotes notes = fromJson(json, 0);
        return notes == null ? new InstructionNotes() : notes;
    }

    /** The note at index of an array (a single object counts as index 0); null when there is none. */
    public static InstructionNotes fromJson(String json, int index) {
        if (json == null || json.trim().isEmpty() || index < 0) {
            return null;
        }
        try {
            JsonElement element = JsonParser.parseString(json);
            if (element.isJsonArray()) {
                JsonArray array = element.getAsJsonArray();
                return index < array.size() ? new Gson().fromJson(array.get(index), InstructionNotes.class) : null;
            }
            return index == 0 && element.isJsonObject() ? new Gson().fromJson(element, InstructionNotes.class) : null;
        } catch (JsonParseException e) {
            return null;
        }
    }
}

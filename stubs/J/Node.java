package J;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the composition stand-in (not a Compose class): one node of the tree that a pass
 * builds. Layout calls and the leaf stand-ins (text, button, field, canvas, ...) create nodes;
 * props hold what a person sees (text, enabled, value, ...) and what a person can do (onClick,
 * onValueChange, ...). dump() prints the tree as indented text: that text is the screen.
 */
public final class Node {
    public String type;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> props = new LinkedHashMap<>();
    public V.o_2 modifier;

    public Node(String type) {
        this.type = type;
    }

    public Node put(String key, Object value) {
        props.put(key, value);
        return this;
    }

    public Object get(String key) {
        return props.get(key);
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** Sets the modifier and lets each of its elements put what it carries on this node. */
    public void setModifier(V.o_2 modifier) {
        this.modifier = modifier;
        if (modifier != null) {
            modifier.applyTo(this);
        }
    }

    /** This node's own text and that of all below it, joined by spaces. */
    public String text() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        Object text = props.get("text");
        if (text != null) {
            out.append(text).append(' ');
        }
        for (Node child : children) {
            child.collectText(out);
        }
    }

    /** Every node of this subtree, depth first, this one included. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) {
            child.collect(out);
        }
    }

    private static boolean printable(Object value) {
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Enum;
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        // Plain layout nodes without anything of their own are left out; their children move up.
        boolean shown = !("column".equals(type) || "row".equals(type) || "box".equals(type) || "layout".equals(type)) || props.values().stream().anyMatch(Node::printable);
        if (shown) {
            out.append("  ".repeat(depth)).append(type);
            Object text = props.get("text");
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            for (Map.Entry<String, Object> entry : props.entrySet()) {
                Object value = entry.getValue();
                if (!"text".equals(entry.getKey()) && printable(value)) {
                    out.append(' ').append(entry.getKey()).append('=').append(value);
                }
            }
            out.append('\n');
        }
        for (Node child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }
}

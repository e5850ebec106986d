/*
 * Narrows a list of config items through four filters in a fixed order (value above -1, type 1,
 * flag 0, highest priority) and returns the content of the heaviest item left. Each filter falls
 * back to its own input when no item passes, so a non-empty list never becomes empty partway
 * through.
 */
package config.selection;

import java.util.ArrayList;
import java.util.List;

import app.log.LogUtil;
import config.model.ConfigItem;

public class ConfigSelector {

    // 按优先级筛选，只保留最高优先级的项
    private List<ConfigItem> filterByPriority(List<ConfigItem> candidates) {
        List<ConfigItem> highest = new ArrayList<>();
        // Starting at 0 keeps priority-0 items when nothing is higher, while negative priorities
        // are logged and dropped. For priorities 2,5,5,3 the result is the two 5s: reaching 5
        // clears the earlier 2, and the later 3 is skipped.
        int maxPriority = 0;
        for (ConfigItem item : candidates) {
            if (item.getPriority() > maxPriority) {
                highest.clear();
                maxPriority = item.getPriority();
            } else if (item.getPriority() != maxPriority) {
                LogUtil.logger.warn("OptimizationCenter", "condition Low level");
                continue;
            }
            highest.add(item);
        }
        // Empty only when every priority is negative, and then all candidates pass through.
        return highest.isEmpty() ? candidates : highest;
    }

    // 仅保留 flag=0
    private List<ConfigItem> filterUnflagged(List<ConfigItem> input) {
        List<ConfigItem> safe = new ArrayList<>();
        for (ConfigItem c : input) {
            if (c.getFlag() == 0) {
                safe.add(c);
            }
        }
        return safe.isEmpty() ? input : safe;
    }

    // 仅保留 type=1
    private List<ConfigItem> filterTypeOne(List<ConfigItem> input) {
        List<ConfigItem> result = new ArrayList<>();
        for (ConfigItem c : input) {
            if (c.getType() == 1) {
                result.add(c);
            }
        }
        return result.isEmpty() ? input : result;
    }

    // 保留 value > -1
    private List<ConfigItem> filterNonNegative(List<ConfigItem> input) {
        List<ConfigItem> result = new ArrayList<>();
        for (ConfigItem c : input) {
            if (c.getValue() > -1) {
                result.add(c);
            }
        }
        return result.isEmpty() ? input : result;
    }

    /**
     * 执行配置选取，返回决策后的内容
     */
    public String selectValue(List<ConfigItem> raw) {
        // 依次过滤：保留 >-1 -> type==1 -> flag==0 -> 最高优先级
        List<ConfigItem> chosen = filterNonNegative(raw);
        chosen = filterTypeOne(chosen);
        chosen = filterUnflagged(chosen);
        chosen = filterByPriority(chosen);

        // 最终选取权重最大的内容
        String result = "";
        // Weight starts at 0 and the test is >=, so ties go to the later item and items with
        // negative weight are never picked. An empty list or all-negative weights give "".
        int bestWeight = 0;
        if (chosen.size() > 0) {
            for (ConfigItem c : chosen) {
                if (c.getWeight() >= bestWeight) {
                    bestWeight = c.getWeight();
                    result = c.getContent();
                }
            }
        }
        return result;
    }
}
